// Replacement for androidx.activity's OnBackPressedCallback (obfuscated): onAttach = back
// started, onDetach = back pressed, onNavigate = progress, onCommand = cancelled.
package unnamed;

public abstract class AndroidxOnBackPressedCallback {
    public boolean enabled = true;
    /** What removes this callback from where it is registered. */
    public final java.util.ArrayList<Object> cancellables = new java.util.ArrayList<>();

    /** enabled, read from the most derived public field of that name (subclasses redeclare it). */
    public boolean isEnabled() {
        try {
            return getClass().getField("enabled").getBoolean(this);
        } catch (ReflectiveOperationException e) {
            return enabled;
        }
    }

    public void onAttach() {}

    public abstract void onDetach();

    public void onNavigate(AndroidxBackEventCompat event) {}

    public void onCommand(AndroidxBackEventCompat event) {}
}
