// Stand-in for an obfuscated Compose default holder (renamed).
package unnamed;

public final class l90 {
    public static final s50 a = new s50();
}
