/*
 * Adds nothing to ScreenState; the constructor forwards its five values unchanged.
 */
package unnamed;

/** The dialog state's name where the view model creates it (showDialog); see ScreenState. */
public final class ReminderState extends ScreenState {
    public ReminderState(boolean loading, boolean success, Object message, IntTriple counts, Object error) {
        super(loading, success, message, counts, error);
    }
}
