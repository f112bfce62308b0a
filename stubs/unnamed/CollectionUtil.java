// Stand-in for kotlin.collections.CollectionsKt (renamed): list builders.
package unnamed;

public final class CollectionUtil {
    /** buildList's builder. */
    public static ListBuilder newStringList() {
        return new ListBuilder();
    }

    /** buildList's end: the built list. */
    public static ListBuilder copyList(ListBuilder builder) {
        return builder.build();
    }

    /** The text styles of the two developer credits on the About screen. */
    public static final TextStyle TEXT_STYLE_FIRST = new TextStyle();
    public static final TextStyle TEXT_STYLE_SECOND = new TextStyle();

    public static ComposeContent composableLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** BasicTextField over a TextFieldState: a field node with its text and edits (decoration and styling are plain). */
    /** BasicTextField(state, modifier, readOnly, ...): callers pass readOnly third (a completed sub-todo's title, the add field's flag). */
    public static void basicTextField(TextFieldState state, Object modifier, Boolean readOnly, Object style, long color, float size, int lines,
            Object params, Object keyboardActions, Object decoration, Composer composer, int changed, int defaults) {
        // Lines and keyboard params are ignored, unlike Compose, which limits the lines and
        // configures the keyboard.
        UiNode node = UiNode.emit("field");
        node.value = (String) state.text.getValue();
        if (decoration instanceof FieldSlotLambda slot && slot.third != null) node.description = slot.third;
        if (readOnly == null || !readOnly) node.onValueChange = state.text::setValue;
        if (keyboardActions instanceof Action done) node.onImeAction = () -> done.invoke(null);
        UiModifier.applyTo(modifier, node);
    }

    /** A task row's title: a text node (completed titles are struck through, drawing is plain). */
    public static void taskTitle(String title, Object modifier, Object style, long color, float size, int align, boolean completed, int maxLines,
            int minLines, int overflow, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit("text");
        node.text = title;
        node.checked = completed;
        UiModifier.applyTo(modifier, node);
    }
    /** buildList's builder (createListBuilder) and end (build). */
    public static MutableListBuilder createListBuilder() {
        return new MutableListBuilder();
    }

    public static java.util.List build(MutableListBuilder builder) {
        return builder.build();
    }

    /** Canvas(modifier, onDraw): a leaf node; drawing is plain, so onDraw is kept but not run. */
    public static void drawCanvas(Object modifier, UnaryFunction onDraw, Composer composer, int changed) {
        UiNodeSetters.emitLeaf(composer, new BoxPolicies.Policy(null, null), modifier);
    }

    /** The pinned items list's current state. */
    public static SnapshotList readState(SnapshotList list) {
        return list;
    }
}
