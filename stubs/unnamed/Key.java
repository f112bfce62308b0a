// Stand-in for Coil's Coil memory-cache key (renamed).
package unnamed;

public final class Key {
}
