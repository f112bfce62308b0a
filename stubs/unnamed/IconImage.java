// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint) (renamed facade).
package unnamed;

public final class IconImage {
    private IconImage() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.emit(contentDescription, modifier);
    }
}
