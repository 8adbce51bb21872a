/*
 * Renders one dialog button. Each call either skips or draws a primary button whose label comes
 * from the shared cancel text slot. The click action is a DialogActions built from the four
 * captured values and cached in the composition between calls.
 */
package app.login;

import app.coroutines.ContextProvider;

import app.epg.model.Session;

import app.filter.ButtonKt;

import kotlin.Unit;

import dialogs.DialogActions;

import functions.BinaryCallback;
import functions.Function0Lambda;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StateHolder;

import di.AppContainer;

public final class DeletePlaylistDialog implements BinaryCallback {

    public final ContextProvider navigator;

    public final AppContainer listState;

    public final Session playlist;

    public final StateHolder onConfirm;

    public DeletePlaylistDialog(ContextProvider navigator, AppContainer listState, Session playlist, StateHolder onConfirm) {
        this.navigator = navigator;
        this.listState = listState;
        this.playlist = playlist;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // The body runs unless the low two flag bits equal 2 and the composer reports it may skip.
        // In that case skipToGroupEnd keeps the composer's position without emitting anything.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1224400529);
            // Only navigator, listState and playlist are compared. The cached action is rebuilt
            // when one of those instances changes or nothing is stored yet; a different onConfirm
            // alone keeps the earlier action.
            boolean changed = composer.changedInstance(this.navigator) | composer.changedInstance(this.listState)
                    | composer.changedInstance(this.playlist);
            Object obj = composer.rememberedValue();
            if (changed || obj == ComposerDefaults.EMPTY) {
                obj = new DialogActions(this.navigator, this.listState, this.playlist, this.onConfirm, 1);
                composer.updateRememberedValue(obj);
            }
            Function0Lambda onClick = (Function0Lambda) obj;
            composer.end(false);
            ButtonKt.PrimaryButton(onClick, null, false, null, LoginDialogLambdas.cancelTextSlot, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
