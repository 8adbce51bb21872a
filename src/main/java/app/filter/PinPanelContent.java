/*
 * Replays a captured UiComponents.Panel call. All eleven constructor values are passed on
 * unchanged except changed, whose lowest bit is set first.
 */
package app.filter;

import app.ui.util.UiComponents;

public final class PinPanelContent implements r7.e_2 {
    public final r7.a_2 onClick;
    public final j0.s_2 modifier;
    public final r7.a_2 onLongClick;
    public final boolean enabled;
    public final boolean selected;
    public final L.d_2 shape;
    public final long color;
    public final float elevation;
    public final f0.c_2 content;
    public final int changed;
    public final int defaults;

    public PinPanelContent(r7.a_2 onClick, j0.s_2 modifier, r7.a_2 onLongClick, boolean enabled, boolean selected, L.d_2 shape, long color, float elevation, f0.c_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the Integer cast of the second argument matters; its value is ignored, and a null
        // or non-Integer argument throws.
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // For stored changed 8, the call receives X.b_2.C(9); a value whose lowest bit is already
        // set stays the same.
        int updatedChanged = X.b_2.C(this.changed | 1);
        UiComponents.Panel(this.onClick, this.modifier, this.onLongClick, this.enabled, this.selected, this.shape, this.color, this.elevation, this.content, composer, updatedChanged, this.defaults);
        return d7.r_2.a;
    }
}
