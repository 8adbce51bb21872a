package C7

/** kotlinx.coroutines.CoroutineScope under its R8 name, for Kotlin callers that cast real scopes to it. */
typealias y_2 = kotlinx.coroutines.CoroutineScope
