// Stand-in for kotlinx.coroutines BuildersKt and DelayKt (minified L3.y_2): launch, withContext and delay handed on
// to kotlinx; Java blocks (Function2 of scope and continuation) get the app's scope and continuation types.
package L3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object y_2 {
    /** launch$default: context and start may be null (left out by the mask). */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { run(block, this) }

    @JvmStatic
    suspend fun D(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context) { run(block, this) }

    @JvmStatic
    suspend fun h(timeMillis: Long) = delay(timeMillis)

    /** Runs a suspend block written as Function2(scope, continuation) in the calling coroutine. */
    @JvmStatic
    suspend fun run(block: Function2<*, *, *>, scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val fn = block as Function2<Any?, Any?, Any?>
        return suspendCoroutineUninterceptedOrReturn { cont -> fn.invoke(Q3.e_2.of(scope), t3.Forwarding.of(cont)) }
    }
}
