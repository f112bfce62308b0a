// Stand-in for Compose UI (renamed): ComposeUiNode setter lambda
package unnamed;

public final class SlotSetter extends Setter {
    public SlotSetter(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
