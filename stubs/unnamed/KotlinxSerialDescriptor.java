// Replacement for kotlinx.serialization's SerialDescriptor (obfuscated name).
package unnamed;

import java.util.List;

public interface KotlinxSerialDescriptor {
    /** Element index of a name, or -3 (UNKNOWN_NAME). */
    int a(String name);

    String b();

    /** The kind. */
    Object c();

    int d();

    String e(int index);

    boolean f();

    List getAnnotations();

    boolean h();

    List i(int index);

    KotlinxSerialDescriptor j(int index);

    boolean k(int index);
}
