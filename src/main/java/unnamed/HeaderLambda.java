/*
 * Emits one back button whose accessibility description is the localized back string and whose
 * click runs the Action0 held in value.
 */
package unnamed;

import com.galmedor.cresto.R;

/** Header of the "repeat until" section (kind 3): a back button that runs value (closes the dialog). */
public final class HeaderLambda implements in0 {
    public final int kind;
    public Action0 value;

    public HeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        UiNode back = UiNode.emit("button");
        back.description = Texts.string((Composer) composer, R.string.back);
        Action0 close = value;
        // The method reference binds to the Action0 read into close at this point, so a later
        // change to value does not reach this button.
        back.onClick = close::invoke;
        return kotlin.Unit.INSTANCE;
    }
}
