// Stand-in for Compose runtime's node key-hash update (renamed).
package unnamed;

public final class NodeUpdates {
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ((Composer) composer).apply(setter, hash);
    }
}
