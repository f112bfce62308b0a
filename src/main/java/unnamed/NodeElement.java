/*
 * Modifier element that creates and updates a NodeImpl carrying its two fields, first and second.
 * create also gives each new node default padding and a NaN lastValue. updateNode copies both
 * fields into an existing node and invalidates it. equals compares both fields through
 * areEqualNullable.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class NodeElement extends ModifierElement {
    public NodeInput first;
    public Action0 second;

    @Override
    public final Node create() {
        NodeInput first = this.first;
        Action0 second = this.second;
        NodeImpl node = new NodeImpl();
        node.first = first;
        node.second = second;
        node.padding = LayoutHelpers.defaultPadding();
        // NaN compares unequal to every float, itself included.
        node.lastValue = Float.NaN;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void updateNode(Node node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        NodeInput first = this.first;
        nodeImpl.first = first;
        Action0 second = this.second;
        nodeImpl.second = second;
        NodeHelper.invalidate(nodeImpl);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NodeElement)) {
            return false;
        }
        NodeInput first = this.first;
        NodeElement other = (NodeElement) object;
        if (!TodoUiKt.areEqualNullable(first, other.first)) {
            return false;
        }
        if (!TodoUiKt.areEqualNullable(this.second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both fields directly, so both must be non-null when it runs.
        int result = first.hashCode() * 31;
        return second.hashCode() + result;
    }
}
