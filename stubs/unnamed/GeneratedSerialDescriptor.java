// Replacement for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated name): a class's named elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class GeneratedSerialDescriptor implements SerialDescriptorBase {
    public final String name;
    public final Object serializer;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public GeneratedSerialDescriptor(String name, Object generatedSerializer, int elementsCount) {
        this.name = name;
        this.serializer = generatedSerializer;
    }

    /** addElement */
    public final void l(String elementName, boolean isOptional) {
        names.add(elementName);
        optional.add(isOptional);
    }

    @Override public int a(String elementName) { int i = names.indexOf(elementName); return i < 0 ? -3 : i; }
    @Override public String b() { return name; }
    /**
     * A plain string here, while kotlinx.serialization returns the StructureKind.CLASS object.
     */
    @Override public Object c() { return "CLASS"; }
    @Override public int d() { return names.size(); }
    @Override public String e(int index) { return names.get(index); }
    @Override public boolean f() { return false; }
    @Override public List getAnnotations() { return CollectionsKt.emptyList(); }
    @Override public boolean h() { return false; }
    @Override public List i(int index) { return CollectionsKt.emptyList(); }
    @Override public KotlinxSerialDescriptor j(int index) { return ((KotlinxGeneratedSerializer) serializer).a()[index].c(); }
    @Override public boolean k(int index) { return optional.get(index); }
    /**
     * Gives the name followed by the element-name list, while kotlinx.serialization prints each
     * element with its descriptor's name.
     */
    @Override public String toString() { return name + names; }
}
