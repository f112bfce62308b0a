// Replacement for OkHttp's internal util functions (obfuscated name): b = closeQuietly, g = hasIntersection.
package unnamed;

import java.io.Closeable;
import java.util.Comparator;

public final class OkHttpUtil {
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** True when some item of first equals (by comparator) some item of second. */
    public static boolean g(String[] first, String[] second, Comparator comparator) {
        if (first.length == 0 || second == null || second.length == 0) return false;
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) return true;
            }
        }
        return false;
    }
}
