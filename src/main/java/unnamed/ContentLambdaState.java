/*
 * Handles two editor callbacks chosen by kind, reading the current text from a text-field state.
 * Kind 4 runs on each checkbox change, and every other kind takes the save path.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kind 4: a sub-todo's checkbox (onUpdateItem, field, checkedState) stores the new flag and hands
 * text and flag on. Kind 3: the task editor's save (context, onUpdateItem, field) hands the text on.
 */
public final class ContentLambdaState implements Action {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ContentLambdaState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            // Any value other than Boolean.TRUE, including null, counts as unchecked.
            boolean checked = Boolean.TRUE.equals(value);
            ((MutableStateRef) third).setValue(checked);
            ((SuspendFunction2) first).invoke(((TextFieldState) second).currentValue().text, checked);
        } else {
            String text = ((TextFieldState) third).currentValue().text;
            // Blank text is dropped, so saving an empty or whitespace-only field does nothing.
            if (!StringsKt.isBlank(text)) ((Action) second).invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
