// Stand-in for an obfuscated Compose default value (renamed).
package unnamed;

public final class pq0 {
    public static final pq0 a = new pq0();
}
