/*
 * Keeps the state of a suspended XtreamApi.authenticate call, with slots for a Credentials value
 * and an XtreamApi.
 */
package app.epg;

import app.epg.model.Credentials;
import app.xtream.XtreamApi;

import k7.c_2;

public final class ConfigContinuation extends c_2 {
    public Credentials L$0;
    public XtreamApi L$1;
    public Object result;
    public int label;
    public final XtreamApi this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering authenticate with this object is what
        // tells that call it is being resumed rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        return ((XtreamApi) this.this$0).authenticate(null, this);
    }

    public ConfigContinuation(XtreamApi xtreamApi, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = xtreamApi;
    }
}
