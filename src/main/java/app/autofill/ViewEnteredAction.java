/*
 * A four-argument callback that tells the platform AutofillManager the user entered a virtual
 * child of the session's host view. The child is identified by the virtual id fixed at
 * construction, and the four arguments are used as its left, top, right and bottom.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import app.xtream.XtreamApi;
import functions.FocusRenderer;
import kotlin.Unit;
import platform.HostView;
import runtime.ArityLambda;

public final class ViewEnteredAction extends ArityLambda implements FocusRenderer {

    public final AutofillSession session;
    public final int virtualId;

    public ViewEnteredAction(AutofillSession autofillSession, int i) {
        super(4);
        this.session = autofillSession;
        this.virtualId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        AutofillSession session = this.session;
        XtreamApi xtreamApi = session.owner;
        // Allocates a fresh Rect per call rather than writing into the session's shared bounds, so
        // that rectangle is left untouched.
        Rect rect = new Rect(intValue, intValue2, intValue3, intValue4);
        HostView view = session.view;
        ((AutofillManager) xtreamApi.target).notifyViewEntered(view, virtualId, rect);
        return Unit.INSTANCE;
    }
}
