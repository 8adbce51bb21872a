/*
 * Composable content that forwards the shared AppContainer and an onClick action to one of three
 * screens chosen by kind. Kind 0 goes to ScreenComposables.screen, kind 1 to
 * OverlayComposables.overlay, and any other value to AppHelpers.CategoryManagementScreen.
 */
package app.player.compose;

import X.b_2;
import X.o_2;

import di.AppContainer;

import app.common.AppHelpers;

import app.overlay.OverlayComposables;

import app.screens.ScreenComposables;

import d7.r_2;

import r7.a_2;
import r7.e_2;

public final class PlayerOverlayContent implements e_2 {
    public final int kind;
    public final AppContainer state;
    public final a_2 onClick;

    /**
     * kind comes from the fourth argument i2. The third argument i is not kept.
     */
    public PlayerOverlayContent(AppContainer state, a_2 onClick, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.onClick = onClick;
    }

    @Override // r7.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Every branch derives its flags from b_2.C(1) rather than from changedArg, so the
                // screen gets the same flags whatever value the caller passes.
                int updateChangedFlags = b_2.C(1);
                ScreenComposables.screen(this.state, this.onClick, composer, updateChangedFlags);
                return r_2.a;
            case 1:
                int updateChangedFlags2 = b_2.C(1);
                OverlayComposables.overlay(this.state, this.onClick, composer, updateChangedFlags2);
                return r_2.a;
            default:
                int updateChangedFlags3 = b_2.C(1);
                AppHelpers.CategoryManagementScreen(this.state, this.onClick, composer, updateChangedFlags3);
                return r_2.a;
        }
    }
}
