// Stand-in for kotlinx.serialization's collection descriptors (ValueSerializers) (renamed).
package unnamed;

public final class ValueSerializers {
    public static final Object descriptor = new Object();
}
