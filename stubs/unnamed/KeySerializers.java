// Stand-in for kotlinx.serialization's collection descriptors (KeySerializers) (renamed).
package unnamed;

public final class KeySerializers {
    public static final Object descriptor = new Object();
}
