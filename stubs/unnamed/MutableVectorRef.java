// Stand-in for Compose's MutableVector (renamed): see NodeVector.
package unnamed;

public final class MutableVectorRef extends NodeVector {
}
