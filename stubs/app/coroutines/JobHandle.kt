package app.coroutines

/** kotlinx.coroutines.Job under an invented name. */
typealias JobHandle = kotlinx.coroutines.Job
