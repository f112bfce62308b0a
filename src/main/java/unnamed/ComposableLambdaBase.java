/*
 * Subclasses implement only the two-argument invoke. The three-argument form drops the scope and
 * forwards the other two arguments, so one body serves both call shapes. The static helpers give
 * subclasses a composer cast and a generic way to call a callback.
 */
package unnamed;

/**
 * Base of the app's composable lambda classes (restart blocks and content slots): they run with
 * (composer, changed), and with a leading scope argument when a layout hands its scope in.
 */
public abstract class ComposableLambdaBase implements BiAction, TriAction {
    @Override
    public abstract Object invoke(Object composer, Object changed);

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    static ComposerScope composer(Object composer) {
        return (ComposerScope) composer;
    }

    /** Calls a callback of any function type (kotlin FunctionN or a renamed one). */
    static Object call(Object fn, Object... args) {
        return StandInCalls.call(fn, args);
    }
}
