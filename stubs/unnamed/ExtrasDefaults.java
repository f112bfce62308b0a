// Stand-in for Coil's empty Extras (renamed).
package unnamed;

public final class ExtrasDefaults {
    public static final Object empty = new Object();
}
