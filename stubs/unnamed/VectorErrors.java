// Stand-in for Compose runtime's MutableVector error helpers (renamed).
package unnamed;

public final class VectorErrors {
    private VectorErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
