package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

/** kotlinx.coroutines launch$default, CoroutineScope(), Job() and SupervisorJob() under an invented name. */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {}

    /** launch$default: mask bit 1 = default context, 2 = default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static ContextScope createScope(CoroutineContext context) { return (ContextScope) CoroutineScopeKt.CoroutineScope(context); }

    /** Job(parent): a new job, child of the job in context (if any). */
    public static Job createJob(CoroutineContext context) { return JobKt.Job((Job) context.get(Job.Key)); }

    /** SupervisorJob(): the app's copy of SupervisorJobImpl without a parent. */
    public static NonRecoverableJob createJob() { return new NonRecoverableJob(null); }
}
