package mediasession;

import android.os.Looper;

import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** androidx.media3.session.MediaControllerHolder under an invented name: the future of the connected controller. */
public final class BrowserConnector implements ListenableFuture<MediaController> {
    private final SettableFuture<MediaController> future = SettableFuture.create();
    public final Looper applicationLooper;

    public BrowserConnector(Looper applicationLooper) { this.applicationLooper = applicationLooper; }

    /** setController(controller): this future follows the controller's connection. */
    void setController(ListenableFuture<MediaController> controller) { future.setFuture(controller); }

    /** addListener(listener, executor). */
    public void connect(Runnable listener, Executor executor) { addListener(listener, executor); }

    @Override
    public void addListener(Runnable listener, Executor executor) { future.addListener(listener, executor); }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) { return future.cancel(mayInterruptIfRunning); }

    @Override
    public boolean isCancelled() { return future.isCancelled(); }

    @Override
    public boolean isDone() { return future.isDone(); }

    @Override
    public MediaController get() throws InterruptedException, ExecutionException { return future.get(); }

    @Override
    public MediaController get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
