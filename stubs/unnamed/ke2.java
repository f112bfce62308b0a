// Stand-in for an obfuscated Compose default value (renamed).
package unnamed;

public final class ke2 {
    public static final ke2 f = new ke2();
}
