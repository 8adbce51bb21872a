/*
 * Holds per-view autofill state that the callbacks share: the host view, its platform autofill id,
 * a hint registry, a bounds rectangle reused across requests, and the object whose target is used
 * as the AutofillManager.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import app.xtream.XtreamApi;
import autofillstate.HintRegistry;
import collection.ValueSet;
import idcompat.AutofillIdHolder;
import platform.HostView;
import semanticstree.NodeOwner;
import viewcompat.ViewAutofill;
import viewsupport.ViewHelpers;

public final class AutofillSession extends AutofillManagerBase {

    public final HintRegistry hints;
    /**
     * Overwritten by each autofill request, so it holds only the latest bounds.
     */
    public final Rect bounds;
    public final AutofillId autofillId;
    public final XtreamApi owner;
    public final String tag;
    public final ValueSet cache;
    public final NodeOwner viewHolder;
    public final HostView view;
    public boolean pending;

    public AutofillSession(XtreamApi xtreamApi, NodeOwner nodeOwner, HostView view, HintRegistry hintRegistry, String str) {
        this.owner = xtreamApi;
        this.viewHolder = nodeOwner;
        this.view = view;
        this.hints = hintRegistry;
        this.tag = str;
        this.bounds = new Rect();
        ViewHelpers.prepare(view);
        AutofillId id;
        AutofillIdHolder holder = ViewAutofill.autofillIdOf(view);
        if (holder != null) {
            id = (AutofillId) holder.value;
        } else {
            id = null;
        }
        // Construction fails when the view has no autofill id, so every session holds a non-null
        // autofillId.
        if (id == null) {
            throw android.support.v4.media.c_2.t("Required value was null.");
        }
        this.autofillId = id;
        this.cache = new ValueSet();
    }
}
