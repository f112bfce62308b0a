/*
 * Opens a dialog by putting a Spec of title, message and buttons into the state value that the
 * screen observes and draws from.
 */
package unnamed;

import java.util.List;

/** Shows an app alert dialog by putting its description in the dialog state the screen renders. */
public final class AlertDialogs {
    public static final class Spec {
        public final String title;
        public final String message;
        public final List<DialogButton> buttons;

        Spec(String title, String message, List<DialogButton> buttons) {
            this.title = title;
            this.message = message;
            this.buttons = buttons;
        }
    }

    /**
     * Setting a new Spec replaces any dialog already held in that state.
     */
    public static void show(MutableStateInterface dialogState, List buttons, String title, String message) {
        dialogState.setValue(new Spec(title, message, buttons));
    }
}
