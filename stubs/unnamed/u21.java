// Stand-in for an R8-merged Kotlin helper (obfuscated name): Intrinsics.areEqual and Intrinsics.compare.
package unnamed;

public final class u21 {
    public static boolean z(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int D(int a, int b) {
        return Integer.compare(a, b);
    }

    /** The reset-settings row's title content. */
    public static final ComposeContent b = new ComposeContent(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiNode.emit("text").text = ComposeRuntime.getString(com.galmedor.cresto.R.string.reset_all_settings, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static o6 j(w8 image) {
        return new o6();
    }
}
