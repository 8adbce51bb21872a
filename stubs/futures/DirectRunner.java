// Adapter: Guava's direct executor under the name the decompiled code uses; hands on to MoreExecutors.directExecutor().
package futures;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.MoreExecutors;

public enum DirectRunner implements Executor {
    INSTANCE;

    @Override public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
