/*
 * Holds a fixed set of arguments in public fields and, when invoked with a composer and a change
 * value, passes them with a looked-up resource and the mode to UiHelpers.LoadingIndicator, then
 * returns Unit.
 */
package unnamed;

public final class ActionStateHolder implements SuspendFunction2 {
    public RootState rootState;
    public Flow session;
    public boolean enabled;
    public Action0 listener;
    public boolean visible;
    public Dp options;
    public Action callbacks;
    public int mode;

    @Override
    public final Object invoke(Object composer, Object changed) {
        RootState rootState = this.rootState;
        Flow session = this.session;
        boolean enabled = this.enabled;
        Action0 listener = this.listener;
        boolean visible = this.visible;
        Dp options = this.options;
        Action callbacks = this.callbacks;
        int mode = this.mode;
        ComposerScope composerScope = (ComposerScope) composer;
        ((Integer) changed).getClass();
        UiHelpers.LoadingIndicator(rootState, session, enabled, listener, visible, options, callbacks, composerScope, ResourceLookup.lookup(385), mode);
        return kotlin.Unit.INSTANCE;
    }
}
