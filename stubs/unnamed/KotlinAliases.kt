// Stand-ins for kotlin types under the names the Kotlin files use (renamed): plain typealiases.
package unnamed

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
typealias NoArgFunction = kotlin.jvm.functions.Function0<Any?>
typealias TwoArgFunction = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
typealias ThreeArgFunction = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
