// Stand-in for R8-merged Compose helpers (obfuscated): Updater.set/init, stringResource, mutableStateOf,
// derivedStateOf, Image, row/column parent data and plain drawing calls.
package unnamed;

public final class fk0 {
    private fk0() {
    }

    public static void U(Object setter, Object composer, Object value) {
        ComposeKit.updateNode(setter, composer, value);
    }

    public static void S(Object composer, Object setter) {
        ComposeKit.applyInit(composer, setter);
    }

    public static String X(int id, Object composer) {
        return ComposeKit.stringResource(id, composer);
    }

    /** mutableStateOf(value). */
    public static StateValue N(Object value) {
        return new StateValue(value, null);
    }

    /** derivedStateOf(calculation): reads recompute the calculation. */
    public static ComposeMutableState x(Object calculation) {
        return new ComposeMutableState(null) {
            @Override
            public Object getValue() {
                return StandInCalls.call(calculation);
            }
        };
    }

    /** The row/column parent data of a measurable (none is recorded here). */
    public static ComposeRowColumnParentData H(ComposeMeasurable measurable) {
        return null;
    }

    /** The weight of row/column parent data (0 when absent). */
    public static float J(ComposeRowColumnParentData data) {
        // The argument is ignored here, so a weight it carries still reads 0; Compose's weight of
        // RowColumnParentData returns the stored weight and gives 0f only for null.
        return 0f;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object scale, float alpha,
                         Object colorFilter, Object composer, int changed, int defaults) {
        ComposeKit.ImageContent(painter, contentDescription, modifier, alignment, scale, alpha, colorFilter, composer, changed, defaults);
    }

    /** A drawing modifier recording a layer (the backdrop source); drawing is plain. */
    public static ModifierChain a0(Object modifier, Object block, int mask) {
        return ComposeKit.chain(modifier, null);
    }

    /** drawOutline(canvas, outline, paint): drawing is plain. */
    public static void B(Object canvas, Object outline, Object paint) {
    }

    /** Draws text layout onto a canvas: drawing is plain. */
    public static void O(Object canvas, Object layout) {
    }

    /** PathNodes to Path: drawing is plain. */
    public static void b0(java.util.List nodes, Object path) {
    }

    /** InlinePrimitiveDescriptor(name, primitive): an inline class descriptor over the primitive's serializer. */
    @SuppressWarnings("unchecked")
    public static ParamsUniqueCheck h(KotlinxKSerializer primitive, String name) {
        KSerializerBase serializer = new KSerializerBase() {
            public KotlinxKSerializer[] a() { return new KotlinxKSerializer[] {primitive}; }
            public KotlinxSerialDescriptor c() { return primitive.c(); }
            public Object b(SerialDecoder decoder) { return primitive.b(decoder); }
            public void d(SerialEncoder encoder, Object value) { primitive.d(encoder, value); }
        };
        ParamsUniqueCheck descriptor = new ParamsUniqueCheck(name, serializer, 1);
        descriptor.marked = true;
        return descriptor;
    }
}
