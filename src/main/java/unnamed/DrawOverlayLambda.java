package unnamed;
import kotlin.Unit;

public final class DrawOverlayLambda implements BiAction {
    public Flow node;
    public float offset;
    public long position;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var node = this.node;
        var offset = this.offset;
        var position = this.position;
        ComposerHandle composer = (ComposerHandle) obj;
        // The int argument is not read; flags are always derived from 1 through mergeFlags.
        int i = ((Integer) obj2).intValue();
        TodoUiKt.drawOverlay(node, offset, position, composer, ResourceLookup.mergeFlags(1));
        return Unit.INSTANCE;
    }

}
