/*
 * Composes the add field's decoration. It emits the hint text node only while the field is empty
 * and unfocused, then always composes the inner text field.
 */
package unnamed;

/**
 * Decoration of the add field (kind 7): shows the "add task" hint (third) while the field
 * (first) is empty and not focused (fourth), then the inner text field.
 */
public final class FieldSlotLambda implements Action3 {
    public final int kind;
    public TextFieldState first;
    public TextStyle second;
    public String third;
    public ObservedState fourth;

    public FieldSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // A null current value or null text counts as empty, so the hint shows on a fresh field. A
        // focused field hides the hint even when it is empty.
        String text = first.currentValue() == null ? "" : first.currentValue().text;
        if ((text == null || text.isEmpty()) && !Boolean.TRUE.equals(fourth.getValue())) {
            UiNode.emit("text").text = third;
        }
        StandInCalls.call(innerTextField, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
