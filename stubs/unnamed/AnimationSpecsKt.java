// Stand-in for a renamed merged facade of Compose (alpha, clickable) and kotlinx.coroutines' handleCoroutineException.
package unnamed;

public final class AnimationSpecsKt {
    private AnimationSpecsKt() {
    }

    public static ModifierChain alpha(UiModifier modifier, float alpha) {
        // The alpha value is ignored, unlike Modifier.alpha, which draws the content with that
        // transparency.
        return ModifierChain.combine(modifier, null);
    }

    public static ModifierChain clickable(UiModifier modifier, Action onClick) {
        return ComposeHelpers.clickable(modifier, onClick);
    }

    public static UiModifier withAction(UiModifier modifier, Action block) {
        return ComposeHelpers.drawBehind(modifier, block);
    }

    public static void handleException(Object context, Throwable exception) {
        handleCoroutineException(context, exception);
    }

    /** Hands the exception to the context's CoroutineExceptionHandler, else to the thread's handler. */
    public static void handleCoroutineException(Object context, Throwable exception) {
        if (context instanceof kotlin.coroutines.CoroutineContext c) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(c, exception);
        } else {
            Thread t = Thread.currentThread();
            t.getUncaughtExceptionHandler().uncaughtException(t, exception);
        }
    }
}
