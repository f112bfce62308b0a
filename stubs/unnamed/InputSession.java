// Stand-in for Compose UI (renamed): TextInputSession (updateState(old,new))
package unnamed;

public class InputSession {
    /**
     * Ignores both values; Compose's TextInputSession.updateState passes the new value to the
     * platform input while the session is open.
     */
    public void updateState(Object p0, TextFieldValue p1) { }
}
