/*
 * Menu action that passes its stored flag index to target when it is triggered. Both target and
 * index must be set before b runs.
 */
package unnamed;

/** A flag menu item (kind 1): hands its 1-based flag index to the callback. */
public final class FlagAction implements Action0 {
    public final int kind;
    public UnaryFunction target;
    public int index;

    public FlagAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        target.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
