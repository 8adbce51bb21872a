/*
 * Renders the body text of a playlist deletion warning. The text is a Spanish sentence naming the
 * playlist and saying its favourites and progress on this device will be removed. The composition
 * may skip it when the flag word and composer allow.
 */
package app.login;

import app.epg.model.Session;

import kotlin.Unit;

import functions.BinaryCallback;

import internal.InlineHelpers;

import material.Texts;

import runtime.Composer;

public final class DeleteWarningContent implements BinaryCallback {

    /**
     * Selects a branch in invoke. Both branches emit identical text, so the value does not change
     * what is shown.
     */
    public final int variant;

    public final Session playlist;

    public DeleteWarningContent(Session playlist, int variant) {
        this.variant = variant;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int i = ((Number) p2).intValue();
                    // Skipping needs the low two flag bits to equal 2 and the composer to report
                    // skipping. Any other combination emits the text again.
                    if ((i & 3) != 2 || !composer.getSkipping()) {
                        Session playlist = this.playlist;
                        // The sentence is the quoted prefix, the playlist name and the suffix
                        // joined in that order. For a playlist named Casa it reads: Se borrará
                        // "Casa" con sus favoritos y progreso de este dispositivo.
                        Texts.text(InlineHelpers.appendAndBuild(new StringBuilder("Se borrará \""), playlist.name,
                                "\" con sus favoritos y progreso de este dispositivo."), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int i = ((Number) p2).intValue();
                    if ((i & 3) != 2 || !composer.getSkipping()) {
                        Session playlist = this.playlist;
                        Texts.text(InlineHelpers.appendAndBuild(new StringBuilder("Se borrará \""), playlist.name,
                                "\" con sus favoritos y progreso de este dispositivo."), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
