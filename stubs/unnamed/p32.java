// Stand-in for an obfuscated Compose default holder (renamed).
package unnamed;

public final class p32 {
    public static final tz a = new tz();
}
