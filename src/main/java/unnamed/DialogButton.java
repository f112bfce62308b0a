/*
 * Immutable holder for one dialog button: its label, dismiss flag and click action are set once by
 * the constructor.
 */
package unnamed;

/** A button of an app alert dialog: its label, whether it dismisses the dialog, and its action. */
public final class DialogButton {
    public final String label;
    public final boolean dismisses;
    public final Object onClick;

    public DialogButton(String label, boolean dismisses, Object onClick, int defaults) {
        this.label = label;
        this.dismisses = dismisses;
        this.onClick = onClick;
    }
}
