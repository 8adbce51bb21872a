package o8;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import app.details.PlayerLifecycleObserver;
import app.details.VodQueue;
import app.ui3.AccountRepository;

/**
 * The VOD player's lifecycle effect (a DisposableEffect keyed on the lifecycle owner): while
 * composed, PlayerLifecycleObserver saves the position and pauses the player when the screen stops.
 */
public final class a_2 implements r7.c_2 {
    public final androidx.lifecycle.w_2 owner;
    public final ExoPlayer player;
    public final VodQueue queue;
    public final String account;
    public final app.ui3.Q0_2 repository;
    public final X.c0_2 currentIndex;

    public a_2(androidx.lifecycle.w_2 owner, ExoPlayer player, VodQueue queue, String account, app.ui3.Q0_2 repository,
            X.c0_2 currentIndex) {
        this.owner = owner;
        this.player = player;
        this.queue = queue;
        this.account = account;
        this.repository = repository;
        this.currentIndex = currentIndex;
    }

    @Override
    public Object invoke(Object scope) {
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(player, queue, account,
                (AccountRepository) repository, currentIndex);
        Lifecycle lifecycle = owner.f();
        lifecycle.addObserver(observer);
        return (X.E_2) () -> lifecycle.removeObserver(observer);
    }
}
