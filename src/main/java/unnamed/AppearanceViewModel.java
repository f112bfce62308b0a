/*
 * Exposes the shared AppSettings states directly, so the screen and the theme root observe the
 * same objects. Two screen-local states are seeded from storage at construction.
 * selectPrimaryColor and selectAppIcon store a value first and then update what the screen shows.
 */
package unnamed;

/**
 * The Appearance settings screen's view model: the AppSettings states the screen shows
 * (their writers are SwitchFunction 6-10), the chosen primary colour and the launcher icon.
 * modeState: color_mode (ThemeMode ordinal); colorState: custom_primary_color_enabled;
 * contrastState: use_dynamic_color_enabled; styleState: lite_mode_enabled; fontState:
 * liquid_glass_enabled; previewState: the primary colour index (-1 none); pageState: the AppIcon
 * ordinal, applied at the next start.
 */
public final class AppearanceViewModel extends BaseViewModel {
    public final IntState modeState = AppSettings.colorMode;
    public final MutableStateRef colorState = AppSettings.customPrimaryColorEnabled;
    public final MutableStateRef contrastState = AppSettings.useDynamicColorEnabled;
    public final MutableStateRef styleState = AppSettings.liteModeEnabled;
    public final MutableStateRef fontState = AppSettings.liquidGlassEnabled;
    public final StateValue previewState = new StateValue(AppSettings.mmkv.decodeInt("primary_color", -1), null);
    public final StateValue pageState = new StateValue(iconIndex(), null);

    public void selectPrimaryColor(int index) {
        // Updates previewState for this screen and AppSettings.primaryColor for the theme root.
        // Writing only one of them would leave the screen and the theme out of step.
        AppSettings.mmkv.encode("primary_color", index);
        previewState.setValue(index);
        AppSettings.primaryColor.setIntValue(index);
    }

    public void selectAppIcon(int index) {
        // The icon is stored by name and matched by name in iconIndex. An index outside AppIcon's
        // range throws before anything is stored.
        FlagStore.store.encode("app_icon", AppIcon.values()[index].name());
        pageState.setValue(index);
    }

    private static int iconIndex() {
        // A stored name that matches no AppIcon falls back to DEFAULT.
        String name = FlagStore.shared.getString("app_icon", AppIcon.DEFAULT.name());
        for (AppIcon icon : AppIcon.values()) {
            if (icon.name().equals(name)) return icon.ordinal();
        }
        return AppIcon.DEFAULT.ordinal();
    }
}
