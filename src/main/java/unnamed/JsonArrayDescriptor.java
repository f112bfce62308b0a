/*
 * Describes the JSON array type to the serialization framework through one shared instance. The
 * name, structure kind, element count and element names come from constants. Element index lookup
 * and element descriptors are forwarded to an lf delegate, which the static setup builds from
 * JsonElementKSerializer.b.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class JsonArrayDescriptor implements KotlinxSerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE;
    public static final String SERIAL_NAME;
    public lf delegate;

    static {
        JsonArrayDescriptor descriptor = new JsonArrayDescriptor();
        JsonElementKSerializer elementSerializer = JsonElementKSerializer.a;
        descriptor.delegate = new lf(Objects.requireNonNull(JsonElementKSerializer.b), 0);
        // Orders the write of delegate before the store that publishes INSTANCE, so a thread that
        // reads INSTANCE sees delegate already set.
        VarHandle.storeStoreFence();
        INSTANCE = descriptor;
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    @Override
    public final int a(String str) {
        return this.delegate.a(str);
    }

    @Override
    public final String b() {
        return SERIAL_NAME;
    }

    @Override
    public final ij0 c() {
        return SerialStructureKind.c;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final String e(int i2) {
        // Element names are the decimal index, so index 3 yields "3".
        return String.valueOf(i2);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int i2) {
        // The delegate's result is dropped, and the annotation list returned is always empty.
        this.delegate.i(i2);
        return CollectionsKt.emptyList();
    }

    @Override
    public final KotlinxSerialDescriptor j(int i2) {
        return this.delegate.j(i2);
    }

    @Override
    public final boolean k(int i2) {
        this.delegate.k(i2);
        return false;
    }
}
