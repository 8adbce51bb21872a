/*
 * Keeps the state of a suspended XtreamApi.getSimpleDataTable call, with a slot for an EpgParser.
 */
package app.epg;

import app.xtream.XtreamApi;

import k7.c_2;

public final class ParseContinuation extends c_2 {
    public EpgParser L$0;
    public Object result;
    public int label;
    public final XtreamApi this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks the call below as a resumption when it re-enters
        // getSimpleDataTable with this object.
        this.label |= Integer.MIN_VALUE;
        return ((XtreamApi) this.this$0).getSimpleDataTable(null, 0L, this);
    }

    public ParseContinuation(XtreamApi xtreamApi, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = xtreamApi;
    }
}
