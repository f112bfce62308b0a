package unnamed;

/** Restart lambda of ComposeUtils.translationContainer (kind 0) and translationHost (kind 1). */
public final class HostRestart implements in0 {
    public final int kind;
    public UiModifier modifier;
    public ComposeContent content;
    public int changed;

    public HostRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeUtils.translationContainer(modifier, content, (UiComposer) composer, changed | 1);
        } else {
            ComposeUtils.translationHost(modifier, content, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
