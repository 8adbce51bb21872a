package executors;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** androidx.core.content.ContextCompat's main executor under an invented name. */
public final class ExecutorFactory {
    private ExecutorFactory() {}

    /** ContextCompat.getMainExecutor(context). */
    public static Executor mainExecutor(Context context) { return ContextCompat.getMainExecutor(context); }
}
