// Stand-in for an obfuscated Compose default value (renamed).
package unnamed;

public final class yt0 {
    public static final yt0 e = new yt0();
}
