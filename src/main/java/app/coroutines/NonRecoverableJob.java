/*
 * Wrapper around a Job whose shouldRetry answers false for any throwable.
 */
package app.coroutines;

import kotlinx.coroutines.Job;

public final class NonRecoverableJob extends HttpClientHolder {
    @Override
    public final boolean shouldRetry(Throwable th) {
        return false;
    }

    public NonRecoverableJob(Job job) {
        super(job);
    }
}
