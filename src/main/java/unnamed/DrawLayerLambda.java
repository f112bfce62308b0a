/*
 * A composable callback that redraws overlay content from its five captured fields. It copies them
 * into locals and passes them to OverlayContent.draw in declaration order, along with the composer
 * it receives.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DrawLayerLambda implements BiAction {
    public boolean enabled;
    public OverlayState state;
    public boolean isFinal;
    public CoroutineScope scope;
    public Action callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var enabledOverlay = this.enabled;
        var displayState = this.state;
        var showActionButton = this.isFinal;
        var coroutineScope = this.scope;
        var blinkingJob = this.callback;
        ComposerHandle composer = (ComposerHandle) obj;
        int i = ((Integer) obj2).intValue();
        // The draw call receives a fixed flag value from mergeFlags(27649) rather than the
        // incoming integer.
        OverlayContent.draw(enabledOverlay, displayState, showActionButton, coroutineScope, blinkingJob, composer, ResourceLookup.mergeFlags(27649));
        return Unit.INSTANCE;
    }

}
