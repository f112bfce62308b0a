// Stand-in for kotlinx.coroutines' combine internals (renamed): the body that collects the flows and hands each
// array of latest values to the transform with the collector.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class CombineTask(unused: Any?, val collector: Any?, val transform: Any?, val flows: Array<*>) :
    kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val sources = flows.map { it as kotlinx.coroutines.flow.Flow<Any?> }
        val body: suspend () -> Any? = {
            combine(sources) { it }.collect { values ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (transform as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(collector, values, c)
                }
            }
            kotlin.Unit
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
