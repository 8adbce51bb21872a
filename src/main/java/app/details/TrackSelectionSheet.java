/*
 * Renders the audio and subtitle selection sheet as a single column node. invoke either skips or
 * emits the node with its policy, locals and modifier. It then adds an "Audio" header with one row
 * per audio track, a "Subtítulos" header, a "Desactivados" row and one row per subtitle track.
 * Each track row's click handler is a TrackSelectionAction (kind 0 for audio, 1 for subtitles).
 * That handler is cached in the composer and rebuilt only when the player, the callback, the group
 * or the index changes.
 */
package app.details;

import T1.q0_2;

import U.b1;

import X.i0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.AppHelpers;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;

import z.t0_2;

public final class TrackSelectionSheet implements r7.e_2 {
    public final ExoPlayer player;

    public final ArrayList audioTracks;

    public final ArrayList subtitleTracks;

    public final r7.a_2 onSelectTrack;

    public final boolean subtitlesDisabled;

    public TrackSelectionSheet(final ArrayList audioTracks, final boolean subtitlesDisabled, final ArrayList subtitleTracks, final ExoPlayer player, final r7.a_2 onSelectTrack) {
        this.audioTracks = audioTracks;
        this.subtitlesDisabled = subtitlesDisabled;
        this.subtitleTracks = subtitleTracks;
        this.player = player;
        this.onSelectTrack = onSelectTrack;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        final X.o_2 composer = (X.o_2)p1;

        // Skipping needs both conditions: p2's low two bits equal to 2 and composer.A() returning
        // true. Anything else renders the whole sheet.
        if ((((Number)p2).intValue() & 0x3) != 2 || !composer.A()) {
            final j0.s_2 modifier = t0_2.i(androidx.compose.foundation.layout.c_2.g(j0.p_2.a, 0.0f, 420, 1), t0_2.f(composer));

            final F.w_2 policy = F.u_2.a(F.h_2.c, j0.d_2.w, composer, 0);
            final int keyHash = composer.P;
            final i0_2 locals = composer.m();

            final j0.s_2 nodeModifier = j0.a_2.c(composer, modifier);

            H0.i composeNode = H0.j_2.b;
            // Z() opens the node that the single p(true) at the end of this branch closes;
            // everything emitted in between belongs to that node.
            composer.Z();

            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.j0();
            }

            X.b_2.z(composer, policy, H0.j_2.f);
            X.b_2.z(composer, locals, H0.j_2.e);

            final H0.h_2 keyHashSetter = H0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs, so
            // later passes with an unchanged hash skip the write.
            if (composer.O || !s7.l_2.a(composer.K(), keyHash)) {
                s7.j_2.j(keyHash, composer, keyHash, keyHashSetter);
            }

            X.b_2.z(composer, nodeModifier, H0.j_2.d);

            final j0.s_2 modifier1 = androidx.compose.foundation.layout.a_2.k(j0.p_2.a, 0.0f, 6, 1);
            b1.b("Audio", modifier1, 0L, 0L, (W0.k)W0.k.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);

            // Each V(...) call is matched by a p(false) when its block ends, which keeps the
            // groups balanced; adding or removing a block needs both calls.
            composer.V(1100870261);
            final ArrayList groups = (ArrayList)this.audioTracks;
            // Only the audio section shows the "Sin pistas alternativas" placeholder when empty;
            // an empty subtitle list still gets its "Desactivados" row.
            if (groups.isEmpty()) {
                b1.b("Sin pistas alternativas", null, AppTheme.colors().i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            composer.p(false);

            composer.V(1100873607);
            final Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                final q0_2 next = (q0_2)groupIterator.next();

                composer.V(1100874674);
                final int trackCount = next.a;
                // There is one row per track index from 0 to next.a - 1. For example, a group with
                // a = 3 yields three rows, each marked selected from next.e at that index.
                for (int i2 = 0; i2 < trackCount; ++i2) {
                    final String label = AppHelpers.formatTrackLabel(next, i2, "Audio");
                    final boolean selected = next.e[i2];

                    composer.V(-1224400529);

                    // The non-short-circuit | makes all four composer checks run on every pass,
                    // even after one has already reported a change.
                    final boolean changed = composer.i(this.player) | composer.g(this.onSelectTrack) | composer.i(next) | composer.e(i2);

                    Object remembered = composer.K();
                    // A cached action is reused unless something changed or the slot holds X.k.a.
                    // Otherwise a new one is built and stored with g0.
                    if (changed || remembered == X.k.a) {
                        remembered = new TrackSelectionAction(i2, 0, next, this.player, this.onSelectTrack);
                        composer.g0(remembered);
                    }
                    final r7.a_2 onClick = (r7.a_2)remembered;
                    composer.p(false);
                    AppHelpers.SelectableRow(label, selected, onClick, composer, 0);
                }

                composer.p(false);
            }
            composer.p(false);

            final j0.s_2 modifier2 = androidx.compose.foundation.layout.a_2.l(j0.p_2.a, 0.0f, 14, 0.0f, 6, 5);
            b1.b("Subtítulos", modifier2, 0L, 0L, (W0.k)W0.k.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);

            final ArrayList<q0_2> tracks = (ArrayList<q0_2>)this.subtitleTracks;
            final boolean subtitlesDisabled = this.subtitlesDisabled;

            // "Desactivados" is selected when subtitles are off or no subtitle track is selected.
            boolean noneSelected;
            subtitleCheck: {
                // Example: with subtitles enabled and groups whose e arrays are [false, false] and
                // [false, true], the scan finds true in the second group and leaves noneSelected
                // false. With subtitlesDisabled true, the scan is skipped and noneSelected is
                // true.
                if (!subtitlesDisabled && !tracks.isEmpty()) {
                    final int size = tracks.size();
                    for (int index = 0; index < size; ++index) {
                        final boolean[] selection = tracks.get(index).e;
                        for (int j = 0; j < selection.length; ++j) {
                            if (selection[j]) {
                                noneSelected = false;
                                break subtitleCheck;
                            }
                        }
                    }
                }
                noneSelected = true;
            }

            composer.V(-1633490746);
            // The disable action depends only on player and onSelectTrack, so it is rebuilt when
            // either changes and reused otherwise.
            final boolean n10 = composer.i(this.player) | composer.g(this.onSelectTrack);
            Object o5 = composer.K();
            if (n10 || o5 == X.k.a) {
                o5 = new A7.j_2(11, this.player, this.onSelectTrack);
                composer.g0(o5);
            }
            final r7.a_2 disableAction = (r7.a_2)o5;
            composer.p(false);

            AppHelpers.SelectableRow("Desactivados", noneSelected, disableAction, composer, 6);

            composer.V(1100895451);
            final ArrayList<q0_2> tracks2 = (ArrayList<q0_2>)this.subtitleTracks;

            final Iterator iterator = tracks2.iterator();
            while (iterator.hasNext()) {
                final q0_2 next2 = (q0_2)iterator.next();

                composer.V(1100896518);
                final int trackCount2 = next2.a;
                for (int i2 = 0; i2 < trackCount2; ++i2) {
                    final String label2 = AppHelpers.formatTrackLabel(next2, i2, "Subtítulo");

                    // Track rows are never marked selected while subtitles are disabled, so in
                    // that state only "Desactivados" shows as selected.
                    final boolean selected2 = !subtitlesDisabled && next2.e[i2];

                    composer.V(-1224400529);
                    final boolean changed2 = composer.i(this.player) | composer.g(this.onSelectTrack) | composer.i(next2) | composer.e(i2);

                    Object o2 = composer.K();
                    if (changed2 || o2 == X.k.a) {
                        // Kind 1 routes the click to the subtitle branch of TrackSelectionAction.
                        o2 = new TrackSelectionAction(i2, 1, next2, this.player, this.onSelectTrack);
                        composer.g0(o2);
                    }
                    final r7.a_2 onClick2 = (r7.a_2)o2;
                    composer.p(false);
                    AppHelpers.SelectableRow(label2, selected2, onClick2, composer, 0);
                }

                composer.p(false);
            }
            composer.p(false);

            composer.p(true);
        }
        else {
            // When skipped, only Q() runs and no rows are emitted.
            composer.Q();
        }

        return d7.r_2.a;
    }
}
