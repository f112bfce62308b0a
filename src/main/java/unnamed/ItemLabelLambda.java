/*
 * Emits a text node with label; when selection holds a non-null value, its String.valueOf is
 * recorded as the node's value.
 */
package unnamed;

/** Content of a list editor entry (kinds 1 and 3): its label, with the selection's current value. */
public final class ItemLabelLambda implements in0, jn0 {
    public final int kind;
    public String label;
    public MutableStateInterface selection;

    public ItemLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        UiNode node = TextUi.emit(label, null);
        Object value = selection == null ? null : selection.getValue();
        if (value != null) node.value = String.valueOf(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // The scoped form ignores scope and draws exactly what the plain form draws.
        return j(composer, changed);
    }
}
