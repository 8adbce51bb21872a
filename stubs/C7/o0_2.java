package C7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job (JobSupport) under its R8 name: holds the real job the app launched; c = cancel. */
public class o0_2 {
    public final Job job;

    public o0_2(Job job) { this.job = job; }

    public void c(CancellationException cause) { job.cancel(cause); }
}
