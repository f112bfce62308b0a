// Replacement for kotlinx.serialization's PluginGeneratedSerialDescriptor under its readable name
// (GeneratedSerialDescriptor holds the elements).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class GeneratedDescriptor extends GeneratedSerialDescriptor {
    public final int elementCount;
    /** The type parameters' descriptors (Descriptor[]); the app's serializable classes have none. */
    public final Lazy typeParameters = LazyKt.lazyOf(new Descriptor[0]);

    public GeneratedDescriptor(String name, KSerializerBase serializer, int elementCount) {
        super(name, serializer, elementCount);
        this.elementCount = elementCount;
    }

    public boolean isMarked() {
        return false;
    }
}
