// Stand-in for Coil's empty NetworkHeaders (renamed).
package unnamed;

public final class EmptyHeaders {
    public static final Object instance = new Object();
}
