// Stand-in for Compose UI (renamed): ModifierNodeElement (create/update) extended by NodeFactory and FloatPairNode
package unnamed;

public abstract class rj1 extends ModifierElement {
}
