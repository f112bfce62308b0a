// Stand-in for an obfuscated Compose default (renamed): a dimension in dp.
package unnamed;

public final class ob0 {
    public static final float a = 0.0f;
}
