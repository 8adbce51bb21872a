/*
 * Keeps the state of a suspended XtreamApi.getSeriesInfo call, with an XtreamApi slot and a long
 * slot.
 */
package app.epg;

import app.xtream.XtreamApi;

import k7.c_2;

public final class TimeRetryContinuation extends c_2 {
    public XtreamApi L$0;
    public long L$1;
    public Object result;
    public int label;
    public final XtreamApi this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks the call below as a resumption when it re-enters
        // getSeriesInfo with this object.
        this.label |= Integer.MIN_VALUE;
        return ((XtreamApi) this.this$0).getSeriesInfo(null, 0L, this);
    }

    public TimeRetryContinuation(XtreamApi xtreamApi, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = xtreamApi;
    }
}
