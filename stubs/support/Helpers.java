// Adapter: an outline of Guava's Futures and WorkManager's WorkSpecKt under the name the decompiled code uses; hands on to them.
package support;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class Helpers {
    private Helpers() {}

    /** WorkSpecKt.generationalId(workSpec). */
    public static WorkGenerationalId workIdOf(WorkSpec workSpec) {
        return WorkSpecKt.generationalId(workSpec);
    }

    /** Futures.getDone(future). */
    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /** Futures.immediateFuture(value). */
    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }
}
