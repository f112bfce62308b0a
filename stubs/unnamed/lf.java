// Replacement for kotlinx.serialization's list-like descriptors (obfuscated name): one element
// descriptor for all items, named by index. Kind 0 is ArrayList's, others a primitive array's.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Unlike kotlinx.serialization's list-like descriptors, which count as equal when their serial
 * name and element descriptor match, this stub keeps Object's identity-based equals and hashCode.
 */
public final class lf implements SerialDescriptorBase {
    public final KotlinxSerialDescriptor element;
    public final int kind;

    public lf(KotlinxSerialDescriptor element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    private void check(int index) {
        if (index < 0) throw new IllegalArgumentException("Illegal index " + index + ", " + b() + " expects only non-negative indices");
    }

    @Override public int a(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }
    @Override public String b() { return kind == 0 ? "kotlin.collections.ArrayList" : element.b() + "Array"; }
    @Override public Object c() { return SerialStructureKind.c; }
    @Override public int d() { return 1; }
    @Override public String e(int index) { return String.valueOf(index); }
    @Override public List i(int index) { check(index); return CollectionsKt.emptyList(); }
    @Override public KotlinxSerialDescriptor j(int index) { check(index); return element; }
    @Override public boolean k(int index) { check(index); return false; }
    @Override public String toString() { return b() + "(" + element + ")"; }
}
