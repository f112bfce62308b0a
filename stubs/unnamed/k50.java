// Stand-in for an obfuscated Compose default holder (renamed).
package unnamed;

public final class k50 {
    public static final Object i = new Object();
}
