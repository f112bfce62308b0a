package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Starts the action a SuspendActionLambda captured: the chosen index goes to the result listener. */
public final class ScopeActions {
    public static void start(CoroutineScope scope, en0 callback, ot0 config, float offset, ImageStore imageStore, nc firstAnimatable, int index,
            nc secondAnimatable, ResultListener resultListener, Flow2 firstFlow, Flow2 secondFlow, Flow2 thirdFlow, pm2 target) {
        resultListener.onResult(index);
    }
}
