/*
 * Draws an overlay inside a restart group and registers a restart block that holds the overlay's
 * arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * An overlay over the content while enabled and its state is visible: the state's message, and with
 * showAction an action button that hands the scope to the callback. Restarts through DrawLayerLambda.
 */
public final class OverlayContent {
    private OverlayContent() {
    }

    public static void draw(boolean enabled, OverlayState state, boolean showAction, CoroutineScope scope, Action callback, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1790233187);
        // Nothing is emitted when the overlay is disabled, when state is null or when it is
        // hidden; the restart group still opens and closes.
        if (enabled && state != null && state.visible) {
            // begin returns the enclosing node and end restores it, so the overlay nests without
            // disturbing its parent.
            UiNode previous = UiNode.begin("overlay");
            UiNode.current.text = state.message;
            // The button passes the captured scope to callback at click time.
            if (showAction && callback != null) UiNode.emit("button").onClick = () -> callback.invoke(scope);
            UiNode.end(previous);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // endRestartGroup gives null when no restart is needed; otherwise the block recomposes
        // with the same five arguments, and changed is not kept.
        if (restartScope != null) {
            DrawLayerLambda restart = new DrawLayerLambda();
            restart.enabled = enabled;
            restart.state = state;
            restart.isFinal = showAction;
            restart.scope = scope;
            restart.callback = callback;
            restartScope.block = restart;
        }
    }
}
