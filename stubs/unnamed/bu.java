// Stand-in for Compose UI (renamed): obfuscated ComposeUiNode setter lambdas (setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier)
package unnamed;

public final class bu extends a7 {
    public bu(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
