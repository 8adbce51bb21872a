/*
 * Responds to a back-stack entry by raising two captured flags, then asking the navigation host to
 * pop and save that entry, using the stored popped value and ArrayDeque.
 */
package app.ui2;

import base.UnitValue;

import kotlin.collections.ArrayDeque;

import functions.Function1Lambda;

import navgraph.NavBackStackEntry;

import runtime.FlagHolder;
import runtime.KotlinIntrinsics;

public final class EntryVisibilityAction implements Function1Lambda {
    public final FlagHolder firstFlag;
    public final FlagHolder secondFlag;
    public final NavHostController host;
    public final boolean popped;
    public final ArrayDeque saveState;

    public EntryVisibilityAction(FlagHolder firstFlag, FlagHolder secondFlag, NavHostController host, boolean popped, ArrayDeque saveState) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.host = host;
        this.popped = popped;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke(Object arg) {
        NavBackStackEntry entry = (NavBackStackEntry) arg;
        KotlinIntrinsics.checkNotNullParameter(entry, "entry");
        // Both flags are raised before popAndSave is called, so they stay set even if that call
        // throws.
        this.firstFlag.value = true;
        this.secondFlag.value = true;
        ArrayDeque callback = this.saveState;
        this.host.popAndSave(entry, this.popped, callback);
        return UnitValue.instance;
    }
}
