// Stand-in for Compose's InlineClassHelper (obfuscated): a(message) is throwIllegalArgumentException.
package unnamed;

public final class a01 {
    private a01() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
