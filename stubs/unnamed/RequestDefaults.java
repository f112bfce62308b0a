// Stand-in for Coil's DefaultRequestOptions (renamed).
package unnamed;

public final class RequestDefaults {
    public static final Object instance = new Object();
}
