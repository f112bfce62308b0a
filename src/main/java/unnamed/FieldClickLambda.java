/*
 * Handles focus changes of a text field by reading the focus flag and branching on kind. Kind 13
 * stores the flag and, on blur, clears the add field through clearInputField. Any other kind
 * stores the flag and, on blur, may rename the item.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Focus change of a row's text field: records the focus, and on losing it saves the text.
 * Kind 13 (add field: isFocused, field, onAddTask, enabled) submits a new task; kind 14 (task
 * editor: field, item, onUpdateItem, isFocused) renames the item when its title changed.
 */
public final class FieldClickLambda implements Action {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public FieldClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean focused = FocusStates.isFocused(focusState);
        if (kind == 13) {
            ((MutableStateRef) first).setValue(focused);
            if (!focused) TaskItemsKt.clearInputField((TextFieldState) second, (SuspendFunction2) third, (MutableStateRef) fourth);
        } else {
            ((MutableStateRef) fourth).setValue(focused);
            TodoItem item = (TodoItem) second;
            String text = ((TextFieldState) first).currentValue().text;
            // The rename fires only on blur, with non-blank text that differs from the title. For
            // example, editing "Milk" to "Bread" renames the item, while "   " or an unchanged
            // "Milk" does not.
            if (!focused && !StringsKt.isBlank(text) && !text.equals(item.title)) ((Action) third).invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
