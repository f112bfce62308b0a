// Stand-in for Compose material3's Icon (renamed, second name): see IconKt.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
