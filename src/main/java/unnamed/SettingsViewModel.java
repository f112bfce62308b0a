package unnamed;

/** The home list's display settings (ComposeUtils.kt homeScreen): list offset and layout states. */
public final class SettingsViewModel extends BaseViewModel {
    public final dv1 listState = new dv1(0);
    public final dv1 layoutState = new dv1(0);
}
