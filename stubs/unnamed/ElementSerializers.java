// Stand-in for kotlinx.serialization's collection descriptors (ElementSerializers) (renamed).
package unnamed;

public final class ElementSerializers {
    public static final Object descriptor = new Object();
}
