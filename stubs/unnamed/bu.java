// Stand-in for Compose UI (renamed): obfuscated ComposeUiNode setter lambdas (setMeasurePolicy, setLocalMap, setCompositeKeyHash, setModifier)
package unnamed;

public final class bu extends Setter {
    public bu(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
