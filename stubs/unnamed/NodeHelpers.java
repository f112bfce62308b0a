// Stand-in for Compose runtime's node key-hash update (renamed).
package unnamed;

public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ((Composer) composer).apply(setter, hash);
    }
}
