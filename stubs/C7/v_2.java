package C7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job.Key under its R8 name. */
public final class v_2 {
    private v_2() {}

    public static final CoroutineContext.Key<Job> l = Job.Key;
}
