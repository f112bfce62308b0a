/*
 * Emits a field node holding the state's current text and, when clearable is set, a child icon
 * node. It then installs a restart block that carries the same state and flag.
 */
package unnamed;

/** An outlined field showing the state's text; with clearable set it carries a "Clear" icon. Restarts through BooleanContentLambda(0). */
public final class ClearableOutlinedTextField {
    private ClearableOutlinedTextField() {
    }

    public static void render(FieldState state, boolean clearable, ComposerScope composer, int changed) {
        composer.startRestartGroup(1177012383);
        UiNode previous = UiNode.begin("field");
        UiNode.current.value = state.snapshot().text;
        if (clearable) UiNode.emit("icon").description = "Clear";
        UiNode.end(previous);
        RestartScope scope = composer.endRestartGroup();
        // When endRestartGroup returns null, no restart block is installed.
        if (scope != null) {
            BooleanContentLambda restart = new BooleanContentLambda(0);
            restart.flag = clearable;
            restart.target = state;
            scope.block = restart;
        }
    }
}
