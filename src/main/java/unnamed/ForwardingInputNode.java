/*
 * An input node that hands every input configuration to its delegate action, and reports that it
 * neither uses its parent's size nor needs remeasuring.
 */
package unnamed;

public final class ForwardingInputNode extends NodeBase implements InputHandler {
    /**
     * Must be set before handleInput is called.
     */
    public Action delegate;

    @Override
    public final void handleInput(QueryBuilder config) {
        delegate.invoke(config);
    }

    @Override
    public final boolean usesSizeFromParent() {
        return false;
    }

    @Override
    public final boolean requiresRemeasure() {
        return false;
    }
}
