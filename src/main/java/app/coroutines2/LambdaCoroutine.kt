/*
 * Same one-shot label state machine as the intercepted variant, built on a restricted continuation
 * that takes no context: invoke the block, return the resumed outcome, throw on reuse.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Runs a suspending lambda with a receiver exactly once, without interception.
 */
private class LambdaCoroutine<R, T>(
    completion: Continuation<T>,
    private val receiver: R,
    private val block: suspend R.() -> T
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // Rethrows a failure delivered to the first resume, before the block ever runs.
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
