// Stand-in for Compose UI (renamed): ModifierNodeElement base class; also modifier-local value
package unnamed;

/** ModifierNodeElement: creates and updates the node of a modifier. */
public abstract class ModifierElement implements ModifierChain {
    /**
     * This gives null, while Compose declares create abstract.
     */
    public Node create() { return null; }
    public void updateNode(Node p0) { if (p0 instanceof BaseNode b) update(b); }

    /** Copies this element's inputs onto its existing node. */
    public void update(BaseNode node) { }
}
