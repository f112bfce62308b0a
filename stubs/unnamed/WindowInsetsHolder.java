// Stand-in for Compose foundation's WindowInsetsHolder (renamed): holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap HOLDERS = new WeakHashMap();
    public static final WeakHashMap viewMap = HOLDERS;
}
