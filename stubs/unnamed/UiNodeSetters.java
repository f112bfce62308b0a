// Stand-in for Compose UI's ComposeUiNode companion (renamed): the node constructor and the setters a
// layout node gets. The composer's node is the UI node of the printed tree (or a LayoutNode).
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    /** No node object: the composer uses the UI node its node group opened. */
    public static final NodeConstructor constructor = new NodeConstructor() {
        @Override
        public Object invoke() {
            // Gives null here, while Compose's ComposeUiNode.Constructor builds a new LayoutNode
            // on each call.
            return null;
        }
    };
    public static final NodeSetter setMeasurePolicy = new NodeSetter((n, v) -> {
        if (n instanceof LayoutNode l) l.measurePolicy = v;
    });
    public static final NodeSetter setLocalMap = new NodeSetter((n, v) -> {
        if (n instanceof LayoutNode l) l.compositionLocalMap = v;
    });
    public static final NodeSetter setCompositeKeyHash = new NodeSetter((n, v) -> {
        if (n instanceof LayoutNode l && v instanceof Integer i) l.compositeKeyHash = i;
    });
    /** Recorded semantics and actions of the modifier go to the node. */
    public static final NodeSetter setModifier = new NodeSetter((n, v) -> {
        if (n instanceof LayoutNode l) l.setModifier(v);
        else if (n instanceof UiNode u) UiModifier.applyTo(v, u);
    });
    /** SetCompositeKeyHash applied once a node exists: keeps the key hash on layout nodes. */
    public static final NodeKeyHolder applyKeyHashUpdate = new NodeKeyHolder((n, v) -> {
        if (n instanceof LayoutNode l && v instanceof Integer i) l.compositeKeyHash = i;
    });

    public static final NodeConstructor CONSTRUCTOR = constructor, nodeFactory = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy, measurePolicy = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap, localMap = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash, keyHash = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier, modifier = setModifier;
    public static final NodeKeyHolder APPLY = applyKeyHashUpdate, keyHashUpdate = applyKeyHashUpdate;

    /** Updater.set: applies value to the current node. */
    public static void set(Composer composer, Object setter, Object value) {
        // Applies every time here, whereas Compose's Updater.set skips the apply when not
        // inserting and the value equals the remembered one.
        composer.apply(setter, value);
    }

    /** Runs the key-hash block with the composer's compound key hash on the current node. */
    public static void applyKeyHash(Composer composer, Object block) {
        composer.apply(block, (Object) Long.hashCode(composer.compoundKeyHash));
    }

    /** A layout node without children (Spacer, Canvas): the modifier's semantics go to it. */
    public static void emitLeaf(Composer composer, Object measurePolicy, Object modifier) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(constructor);
        else composer.useNode();
        composer.apply(setMeasurePolicy, measurePolicy);
        composer.apply(setLocalMap, locals);
        composer.apply(setModifier, modifier);
        composer.apply(setCompositeKeyHash, (Object) hash);
        composer.endNode();
    }
}
