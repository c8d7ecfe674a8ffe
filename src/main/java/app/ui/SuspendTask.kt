/*
 * Subclasses supply only run. g is the single entry point, and it ignores its first argument.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A task that Java starts as a suspend block (scope, continuation), e.g. through LaunchedEffect or
 * launch: each start runs [run] as a new coroutine of the given continuation.
 */
abstract class SuspendTask : B3.e_2 {
    abstract suspend fun run()

    /**
     * The result is Unit if run finishes without suspending. Otherwise it is COROUTINE_SUSPENDED,
     * and p2 is resumed when run completes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
