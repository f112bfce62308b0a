package unnamed;

import kotlin.text.StringsKt;

/**
 * Focus change of a sub-todo's field (TaskItem): records the focus (first), and on losing it hands
 * the edited text and checked flag (fifth) to onUpdateItem (fourth) when the text changed.
 */
public final class ConnectDrawableCallLambda implements Action {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ConnectDrawableCallLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean focused = FocusStates.isFocused(focusState);
        ((MutableStateRef) first).setValue(focused);
        String text = ((TextFieldState) second).currentValue().text;
        SubTodoItem item = (SubTodoItem) third;
        // Saves only when focus is lost and the text is non-blank and differs from the stored item
        // text. For example, stored "Milk" and field "Milk 2L" saves, but an emptied field sends
        // nothing, so the item keeps "Milk". The focus flag in first is written on every change,
        // gained or lost.
        if (!focused && !StringsKt.isBlank(text) && !text.equals(item.text)) {
            ((SuspendFunction2) fourth).invoke(text, ((MutableStateRef) fifth).getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
