/*
 * Emits one divider node each time it runs, whatever scope, composer or flags it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Item content of the bottom bar (kind 0, the only kind built): the divider above the bar. The density is the one its border was drawn with. */
public final class ContentBuilder implements Function3<Object, Object, Object, Object> {
    public ImageStore density;
    public final int kind;

    public ContentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Emitted on every call, so each composition of the item adds one divider under the
        // current node.
        UiNode.emit("divider");
        return kotlin.Unit.INSTANCE;
    }
}
