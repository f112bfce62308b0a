/*
 * Holds two separate display states for the home list, both starting at 0.
 */
package unnamed;

/** The home list's display settings (ComposeUtils.kt homeScreen): list offset and layout states. */
public final class SettingsViewModel extends BaseViewModel {
    public final ComposeMutableState listState = new ComposeMutableState(0);
    public final ComposeMutableState layoutState = new ComposeMutableState(0);
}
