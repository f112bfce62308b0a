// Stand-in for kotlinx.serialization's collection descriptors (EntrySerializers) (renamed).
package unnamed;

public final class EntrySerializers {
    public static final Object descriptor = new Object();
}
