// Stand-in for kotlin.text.StringsKt (renamed): isBlank and trim.
package unnamed;

public final class TextUtil {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
