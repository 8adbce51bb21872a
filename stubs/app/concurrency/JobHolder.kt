// The job-and-value pair that app/concurrency/SerialJobRunner.kt keeps in its slot: named by the decompiled code, defined nowhere in it.
package app.concurrency

import app.coroutines.JobHandle

internal class JobHolder<T>(val job: JobHandle, val value: T)
