/*
 * Holds the int constant NONE, equal to 0.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class EmptyRegistry {

    static {
        new ThreadLocal<>();
        new WeakHashMap(0);
    }

    public static final int NONE = 0;
}
