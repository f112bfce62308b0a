// Stand-in for Compose foundation's WindowInsetsHolder caches (renamed): insets by view.
package unnamed;

public final class InsetsHolder {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public static final java.util.WeakHashMap viewInsets = cache;
}
