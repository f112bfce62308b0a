// Stand-in for Compose UI (renamed): ComposeUiNode setter lambda
package unnamed;

public class SlotSetter extends SetBlock {
    public SlotSetter(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
