/*
 * Runs that share one AtomicReference slot are serialized: each run builds a JobHolder from the
 * producer, swaps it into the slot, cancels and joins the holder it replaced, then passes its
 * value to the consumer. Afterwards it clears the slot only if the slot still holds its own
 * holder.
 */
package app.concurrency

import app.coroutines.ContextProvider
import app.coroutines.CoroutineLaunchers
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs mutually-exclusive jobs: a new call cancels and waits for the
 * previous one before starting.
 */
internal class SerialJobRunner<T, R>(
    private val producer: (ContextProvider) -> T,
    private val currentJob: AtomicReference<JobHolder<T>?>,
    private val consumer: suspend (T) -> R
) {
    suspend fun run(coroutineScope: ContextProvider): R {
        val newJob = JobHolder(
            job = CoroutineLaunchers.createJob(coroutineScope.getContext()),
            value = producer(coroutineScope)
        )
        
        val previousJob = currentJob.getAndSet(newJob)
        previousJob?.let {
            it.job.cancel()
            it.job.join()
        }
        
        return try {
            consumer(newJob.value)
        } finally {
            // Stops without clearing when a newer run has already replaced this holder.
            while (!currentJob.compareAndSet(newJob, null)) {
                if (currentJob.get() != newJob) break
            }
        }
    }
}
