/*
 * Drives two AnimationControllers through a pulse as a resumable coroutine. With shouldReset it
 * returns at once if both controllers are already at 1. Otherwise it snaps the second to 1, snaps
 * the first to 0 if it is full, then tweens the first to 1 over duration along a cubic curve.
 * Without shouldReset it tweens the second to 0 and then snaps the first to 0. The two mode
 * branches run the same steps, and label records which call to resume after.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED;

class PulseAnimationCoroutine(
    @JvmField val shouldReset: Boolean,
    @JvmField val firstController: AnimationController,
    @JvmField val secondController: AnimationController,
    @JvmField val duration: Int,
    completion: ContinuationHandle?,
    @JvmField val mode: Int
) : CoroutineLambda(2, completion), TwoArgFunction {

    /**
     * Resume point: 1 after snapping the second controller to 1, 2 after snapping the first to 0,
     * 3 after the main tween, 4 after fading the second, 5 after the final snap. Labels 3 and 5
     * finish the coroutine.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val scope = scopeArg as kotlinx.coroutines.CoroutineScope
        val completion = continuationArg as ContinuationHandle
        // Both branches make a fresh copy through create and run its first step at once, returning
        // that result, which may be COROUTINE_SUSPENDED.
        when (mode) {
            0 -> return (create(completion, scope) as PulseAnimationCoroutine).invokeSuspend(unit)
            else -> return (create(completion, scope) as PulseAnimationCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        // The copy keeps every captured value and takes the new completion; any non-zero mode
        // becomes 1.
        when (mode) {
            0 -> {
                val duration = this.duration
                return PulseAnimationCoroutine(shouldReset, firstController, secondController, duration, completion, 0)
            }
            else -> {
                val duration = this.duration
                return PulseAnimationCoroutine(shouldReset, firstController, secondController, duration, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.rawValue())
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        val duration = this.duration
        val shouldReset = this.shouldReset
        val first = firstController
        val second = secondController
        val unit = Unit
        when (mode) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // 1: reset the first controller if full, 2: animate it in, 4: snap it out
                val stage: Int
                // Label 0 chooses the path from shouldReset. Labels 1, 2 and 4 rejoin after a
                // suspended call, rethrowing any failure in result first.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        if (!shouldReset) {
                            val spec = AnimationSpecs.tween(100, 0, null, 6)
                            label = 4
                            // Label 4 is stored before the call, so a suspension resumes at the
                            // same point a direct return reaches through stage 4.
                            if (AnimationController.animateTo(secondController, 0.0f, spec, null, null, this, 12) === suspended) {
                                return suspended
                            }
                            stage = 4
                        } else {
                            // Example: first at 1 and second at 0.5 skips this return, snaps
                            // second to 1, resets first to 0 and tweens it back to 1. With both at
                            // 1 nothing runs.
                            if ((first.state.current.value as Number).toFloat() == 1.0f
                                && (second.state.current.value as Number).toFloat() == 1.0f
                            ) {
                                return unit
                            }
                            label = 1
                            if (second.snapTo(this, 1.0f) === suspended) {
                                return suspended
                            }
                            stage = 1
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        stage = 1
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        stage = 2
                    }
                    3, 5 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    4 -> {
                        Results.throwOnFailure(result)
                        stage = 4
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Stage 4 ends with the first controller snapped to 0. A direct return finishes
                // with Unit, and a suspension resumes at label 5, which also finishes.
                if (stage == 4) {
                    label = 5
                    if (first.snapTo(this, 0.0f) !== suspended) {
                        return unit
                    }
                    return suspended
                }
                // The reset runs only on the stage 1 path and only if the first controller has
                // reached 1. Resuming at label 2 means it was already done, so control goes
                // straight to the tween.
                if (stage == 1 && (first.state.current.value as Number).toFloat() >= 1.0f) {
                    label = 2
                    if (first.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                }
                val spec = AnimationSpecs.tween(duration, 0, CubicCurve(0.2f, 0.2f, 0.0f, 1.0f), 2)
                // Label 3 makes a resume after the tween finish the coroutine.
                label = 3
                if (AnimationController.animateTo(firstController, 1.0f, spec, null, null, this, 12) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // Repeats the mode 0 branch step for step, with the same labels and the same
                // stages.
                val suspended = COROUTINE_SUSPENDED
                // 1: reset the first controller if full, 2: animate it in, 4: snap it out
                val stage: Int
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        if (!shouldReset) {
                            val spec = AnimationSpecs.tween(100, 0, null, 6)
                            label = 4
                            if (AnimationController.animateTo(secondController, 0.0f, spec, null, null, this, 12) === suspended) {
                                return suspended
                            }
                            stage = 4
                        } else {
                            // As in mode 0, both controllers already at 1 ends the run without
                            // animating.
                            if ((first.state.current.value as Number).toFloat() == 1.0f
                                && (second.state.current.value as Number).toFloat() == 1.0f
                            ) {
                                return unit
                            }
                            label = 1
                            if (second.snapTo(this, 1.0f) === suspended) {
                                return suspended
                            }
                            stage = 1
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        stage = 1
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        stage = 2
                    }
                    3, 5 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    4 -> {
                        Results.throwOnFailure(result)
                        stage = 4
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // As in mode 0, stage 4 snaps the first controller out and finishes.
                if (stage == 4) {
                    label = 5
                    if (first.snapTo(this, 0.0f) !== suspended) {
                        return unit
                    }
                    return suspended
                }
                if (stage == 1 && (first.state.current.value as Number).toFloat() >= 1.0f) {
                    label = 2
                    if (first.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                }
                // The main tween uses duration from the constructor, while the fade of the second
                // controller uses a fixed 100.
                val spec = AnimationSpecs.tween(duration, 0, CubicCurve(0.2f, 0.2f, 0.0f, 1.0f), 2)
                label = 3
                if (AnimationController.animateTo(firstController, 1.0f, spec, null, null, this, 12) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
