/*
 * Maps key events to player actions while the controls are hidden. invoke acts only when z0.c_2.G
 * returns 2 and controlsVisible reads false. It then switches on a value derived from the key
 * code. Seeks go to AppHelpers.seekBy, and control requests go to AppHelpers.markAndIncrement. The
 * result is true for keys it acts on and false otherwise.
 */
package app.details;

import X.X_2;
import X.c0_2;
import X.d0_2;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.AppHelpers;

public final class KeyHandler implements r7.c_2 {

    public final c0_2 showControls;
    public final X_2 controlsVisible;
    public final ExoPlayer player;
    public final d0_2 seekStep;

    public KeyHandler(final X_2 controlsVisible, final c0_2 showControls, final d0_2 seekStep, final ExoPlayer player) {
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.seekStep = seekStep;
        this.showControls = showControls;
    }

    @Override
    public Object invoke(final Object event) {
        final KeyEvent keyEvent = ((z0.b_2)event).a;
        s7.l_2.e(keyEvent, "ev");

        if (z0.c_2.G(keyEvent) == 2) {
            final X_2 mutableState = this.controlsVisible;
            // When controlsVisible already reads true, no key is handled and the method ends by
            // returning false.
            if (!AppHelpers.readBoolean((X_2)mutableState)) {
                // The switch compares the upper 32 bits of the long returned by z0.f_2.a,
                // truncated to int, not the raw getKeyCode value.
                final int key = (int)(z0.f_2.a((int) keyEvent.getKeyCode())>> 32);
                // There are three exits. break handled runs the case's own action and then returns
                // true. A plain break leaves the switch so that the forward seek runs. break
                // togglePlayback jumps past the return to the play/pause code.
                togglePlayback:
                {
                    handled: {
                        switch (key) {
                            case 21: {
                                AppHelpers.seekBy(this.player, this.seekStep, this.controlsVisible, this.showControls, -10000L);
                                break handled;
                            }
                            // Cases 22 and 90 only leave the switch, so the seekBy call after it
                            // gives them the 10000 forward seek.
                            case 22:
                            case 90:
                                break;
                            case 66:
                            case 85:
                            case 23:
                            case 160: {
                                break togglePlayback;
                            }
                            case 165: {
                                AppHelpers.markAndIncrement((X_2)mutableState, this.showControls);
                                break handled;
                            }
                            case 19:
                            case 20:
                            case 82: {
                                AppHelpers.markAndIncrement((X_2)mutableState, this.showControls);
                                break handled;
                            }
                            case 89: {
                                AppHelpers.seekBy(this.player, this.seekStep, this.controlsVisible, this.showControls, -10000L);
                                break handled;
                            }
                            default:
                                return false;
                        }
                        AppHelpers.seekBy(this.player, this.seekStep, this.controlsVisible, this.showControls, 10000L);
                    }
                    return true;
                }
                // This is reached only from cases 66, 85, 23 and 160. The s() result chooses
                // between f() and d(), and markAndIncrement runs after either one.
                final T1.f_2 basePlayer = T1.f_2.of(this.player);
                if (basePlayer.s()) {
                    basePlayer.f();
                }
                else {
                    basePlayer.d();
                }
                AppHelpers.markAndIncrement((X_2)mutableState, this.showControls);
                return true;
            }
        }
        return false;
    }
}
