/*
 * Emits one toggle node whose checked state is the given value. When the composer returns a
 * restart scope, a BooleanLambda holding the same value is installed to redraw it.
 */
package unnamed;

/** An on/off indicator: a toggle node showing the value; it restarts through BooleanLambda. */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void content(boolean value, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1305218871);
        // The incoming changed mask is not consulted, so the toggle node is emitted on every call.
        UiNode.emit("toggle").checked = value;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            BooleanLambda restart = new BooleanLambda();
            restart.value = value;
            scope.block = restart;
        }
    }
}
