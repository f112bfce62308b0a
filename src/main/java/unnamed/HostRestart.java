/*
 * Restarts one of three composables by kind. Kind 8 calls hostContainer with onBack, modifier,
 * hostState and hostConfig. Kind 0 calls translationContainer, and any other kind calls
 * translationHost; both of those take modifier and content.
 */
package unnamed;

/**
 * Restart lambda of ComposeUtils.kt's hostContainer (kind 8) and of ComposeUtils.java's translationContainer/translationHost
 * (kinds 0 and 1).
 */
public final class HostRestart implements in0 {
    public final int kind;
    public kotlin.jvm.functions.Function0<Object> onBack;
    public UiModifier modifier;
    public HostState hostState;
    public HostConfig hostConfig;
    public int changed;

    /**
     * Leaves every captured field null and changed at 0; they must be assigned before j runs.
     */
    public HostRestart(int kind) {
        this.kind = kind;
    }

    public HostRestart(int kind, kotlin.jvm.functions.Function0<Object> onBack, UiModifier modifier, HostState hostState, HostConfig hostConfig) {
        this.kind = kind;
        this.onBack = onBack;
        this.modifier = modifier;
        this.hostState = hostState;
        this.hostConfig = hostConfig;
        // The five-argument form fixes changed at 1, so each restart passes 1 | 1, which is still
        // 1.
        this.changed = 1;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind == 8) {
            ComposeUtilsKtKt.hostContainer(onBack, modifier, hostState, hostConfig, (Composer) composer, changed | 1);
        } else if (kind == 0) {
            ComposeUtils.translationContainer(modifier, content, (UiComposer) composer, changed | 1);
        } else {
            ComposeUtils.translationHost(modifier, content, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 0 and 1 (ComposeUtils.java's translationContainer/translationHost): their content. */
    public ComposeContent content;
}
