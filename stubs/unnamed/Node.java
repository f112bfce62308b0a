// Stand-in for Compose UI (renamed): Modifier.Node created/updated by NodeElement
package unnamed;

public abstract class Node extends ModifierNodeImpl {
}
