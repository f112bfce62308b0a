// Stand-in for Compose's stringResource inside a replaceable group (renamed ComposeStrings), and string + number.
package unnamed;

public final class ComposeStrings {
    public static String groupedString(Composer composer, int key, int resId, Composer reader, boolean unused) {
        composer.startReplaceGroup(key);
        String text = ComposeRuntime.stringResource(resId, reader);
        composer.endReplaceGroup();
        return text;
    }

    public static String withNumber(String text, int number) {
        return text + number;
    }
}
