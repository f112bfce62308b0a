// Replacement for kotlinx.serialization's map descriptors (obfuscated name): b = JsonObject's
// (String keys, JsonElement values); elements alternate key, value.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MapSerialDescriptor implements SerialDescriptorBase {
    public static final MapSerialDescriptor b = new MapSerialDescriptor("kotlinx.serialization.json.JsonObject", StringKSerializer.a.c(), JsonElementKSerializer.b);

    public final String name;
    public final KotlinxSerialDescriptor key;
    public final KotlinxSerialDescriptor value;

    public MapSerialDescriptor(String name, KotlinxSerialDescriptor key, KotlinxSerialDescriptor value) {
        this.name = name;
        this.key = key;
        this.value = value;
    }

    @Override public int a(String elementName) {
        try {
            return Integer.parseInt(elementName);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(elementName + " is not a valid map index");
        }
    }
    @Override public String b() { return name; }
    @Override public Object c() { return SerialStructureKind.MAP; }
    @Override public int d() { return 2; }
    @Override public String e(int index) { return String.valueOf(index); }
    /**
     * Unlike kotlinx.serialization, a negative index is not rejected here or in j and k; j maps it
     * by index % 2, so -2 gives key and -1 gives value.
     */
    @Override public List i(int index) { return CollectionsKt.emptyList(); }
    @Override public KotlinxSerialDescriptor j(int index) { return index % 2 == 0 ? key : value; }
    @Override public boolean k(int index) { return false; }
    @Override public String toString() { return name; }
}
