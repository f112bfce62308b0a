// Replacement for kotlinx.serialization's SerialKind (renamed; ij0 is the obfuscated twin).
package unnamed;

public abstract class DescriptorKind extends ij0 {
    public final String name;

    protected DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
