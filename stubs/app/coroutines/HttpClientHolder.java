package app.coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** kotlinx.coroutines.JobImpl under an invented name; shouldRetry is its childCancelled. */
public class HttpClientHolder extends JobImpl {
    public HttpClientHolder(Job parent) { super(parent); }

    public boolean shouldRetry(Throwable cause) { return super.childCancelled(cause); }

    @Override
    public final boolean childCancelled(Throwable cause) { return shouldRetry(cause); }
}
