/*
 * Modifier element that builds a ContextMenuStateNode holding key, a mutable state starting at
 * null, and a suspending pointer input node whose handler is an l8 bound back to the node. update
 * only swaps key on an existing node. equals compares key by identity, so a new lambda instance
 * counts as a different element.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class NodeFactory extends ComposeModifierNodeElement {
	public BinaryFunction key;

	@Override
	public final ComposeModifierNode create() {
		BinaryFunction key = this.key;
		ContextMenuStateNode no = new ContextMenuStateNode();
		no.w = key;
		Defaults defaults = Defaults.U;
		no.x = new ComposeMutableState(null, defaults);
		l8 l = new l8(4);
		l.b = no;
		// Orders the stores made so far before later ones, so the l8 and node fields are written
		// before the pointer node captures them.
		VarHandle.storeStoreFence();
		ComposePointerEvent cz = SuspendingPointerInputFilterKt.a;
		no.w1(new ComposeSuspendingPointerInputNode(null, null, null, l));
		VarHandle.storeStoreFence();
		return no;
	}

	@Override
	public final void update(ComposeModifierNode node) {
		((ContextMenuStateNode) node).w = this.key;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NodeFactory)) {
			return false;
		}
		// Identity comparison; hashCode uses key's own hash, or 0 when key is null.
		return this.key == ((NodeFactory) obj).key;
	}

	@Override
	public final int hashCode() {
		BinaryFunction key = this.key;
		if (key != null) {
			return key.hashCode();
		}
		return 0;
	}

	/** ComposeUiNode.Companion, merged under this name; callers only null-check it. */
	public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;
	/** The same companion under the name ComposeUtils uses. */
	public static final ComposeUiNodeCompanion instance = companion;
}
