package handlers;

import android.os.Handler;

import androidx.core.os.ExecutorCompat;

import java.util.concurrent.Executor;

/** androidx.core.os.ExecutorCompat's HandlerExecutor under an invented name: runs each task on the handler. */
public final class HandlerExecutor implements Executor {
    private final Executor executor;

    /** kind: R8's selector among the classes merged under this name (0 is this one). */
    public HandlerExecutor(Handler handler, int kind) { this.executor = ExecutorCompat.create(handler); }

    @Override
    public void execute(Runnable command) { executor.execute(command); }
}
