// The job-and-value pair that app/concurrency/SerialJobRunner.kt keeps in its slot: named by the decompiled code, defined nowhere in it.
package app.concurrency

import kotlinx.coroutines.Job

internal class JobHolder<T>(val job: Job, val value: T)
