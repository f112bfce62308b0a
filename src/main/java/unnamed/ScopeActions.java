/*
 * Reports a chosen index to a result listener.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Starts the action a SuspendActionLambda captured: the chosen index goes to the result listener. */
public final class ScopeActions {
    public static void start(CoroutineScope scope, en0 callback, ComposeHapticFeedback config, float offset, ImageStore imageStore, nc firstAnimatable, int index,
            nc secondAnimatable, ResultListener resultListener, MutableStateRef firstFlow, MutableStateRef secondFlow, MutableStateRef thirdFlow, pm2 target) {
        // The index is boxed to an Integer and handed to onResult, which stores it and then
        // notifies onSelected. resultListener must be non-null.
        resultListener.onResult(index);
    }
}
