/*
 * Runs one of two guarded actions when invoked, chosen by which constructor built the object. Kind
 * 0 calls h on the stored c0_2 with the stored int, but only while the panel config's updateForce
 * is false. Kind 1 invokes the stored callback only when selectSeason accepts the stored season.
 */
package app.nav;

import app.panel.PanelConfig;

import r7.a_2;

import app.details.SeriesDetailViewModel;

import d7.r_2;

import X.T0_2;

import X.c0_2;

public final class ConditionalAction implements a_2 {
    public final int kind;
    public final int value;
    /**
     * Holds a T0_2 state holder for kind 0 or a SeriesDetailViewModel for kind 1. Because invoke
     * casts it by kind, each constructor fixes the pairing of target and action.
     */
    public final Object target;
    public final Object action;

    public ConditionalAction(SeriesDetailViewModel seriesDetailViewModel, int i, a_2 function0Lambda) {
        this.kind = 1;
        this.target = seriesDetailViewModel;
        this.value = i;
        this.action = function0Lambda;
    }

    public ConditionalAction(int i, T0_2 stateHolder, c0_2 retryCounter) {
        this.kind = 0;
        this.value = i;
        this.target = stateHolder;
        this.action = retryCounter;
    }

    @Override // r7.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!((PanelConfig) ((T0_2) this.target).getValue()).updateForce) {
                    ((c0_2) this.action).h(this.value);
                }
                return r_2.a;
            // Every kind other than 0 lands here. The callback runs only after selectSeason
            // returns true, so a rejected season triggers nothing.
            default:
                if (((SeriesDetailViewModel) this.target).selectSeason(this.value)) {
                    ((a_2) this.action).invoke();
                }
                return r_2.a;
        }
    }
}
