// Stand-in for kotlin's internal Result unboxing (renamed): the raw value a continuation is resumed with.
package unnamed

/** The value as resumeWith passes it: the success value, or the failure object Results.throwOnFailure recognises. */
fun Result<Any?>.rawValue(): Any? = exceptionOrNull()?.let { Results.createFailure(it) } ?: getOrNull()
