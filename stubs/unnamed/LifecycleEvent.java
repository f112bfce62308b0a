// Stand-in for androidx.lifecycle's Lifecycle.Event under its enum name (renamed): the same events as TargetEvent.
package unnamed;

public final class LifecycleEvent {
    public static final TargetEvent ON_CREATE = TargetEvent.ON_CREATE;
    public static final TargetEvent ON_START = TargetEvent.ON_START;
    public static final TargetEvent ON_RESUME = TargetEvent.ON_RESUME;
    public static final TargetEvent ON_PAUSE = TargetEvent.ON_PAUSE;
    public static final TargetEvent ON_STOP = TargetEvent.ON_STOP;
    public static final TargetEvent ON_DESTROY = TargetEvent.ON_DESTROY;

    private LifecycleEvent() { }

    public static TargetEvent[] values() {
        return TargetEvent.values();
    }
}
