// Stand-in for Compose's InlineClassHelper (obfuscated): a(message) is throwIllegalArgumentException.
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
