/*
 * The invoke argument is ignored, and for both kinds third must be a TextFieldState and fourth a
 * MutableStateRef. Kind 0 hands the whole submit to clearInputField. Any other kind reads the
 * field's text and calls second with it and fourth's value, skipping text that is empty or only
 * whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Saves a row's edit when its owner asks (rememberUpdatedCallback): kind 0 submits the add field
 * (TaskItemsKt.clearInputField), kind 1 hands a sub-todo's text and checked flag to onUpdateItem.
 */
public final class EditAction implements Action {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public EditAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        TextFieldState field = (TextFieldState) third;
        if (kind == 0) {
            TaskItemsKt.clearInputField(field, (SuspendFunction2) second, (MutableStateRef) fourth);
        } else {
            String text = field.currentValue().text;
            if (!StringsKt.isBlank(text)) ((SuspendFunction2) second).invoke(text, ((MutableStateRef) fourth).getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
