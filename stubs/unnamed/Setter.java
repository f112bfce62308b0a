// Stand-in for Compose UI (renamed): ComposeUiNode setter lambdas (setMeasurePolicy, setCompositionLocalMap, setCompositeKeyHash, setModifier)
package unnamed;

/** ComposeUiNode setter: applies a value to a node (kotlin Function2 node, value). */
public class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final java.util.function.BiConsumer<Object, Object> body;

    public Setter(java.util.function.BiConsumer<Object, Object> body) {
        this.body = body;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        body.accept(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
