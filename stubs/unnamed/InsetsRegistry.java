// Stand-in for Compose foundation's WindowInsetsHolder cache (renamed): holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();

    private InsetsRegistry() {
    }
}
