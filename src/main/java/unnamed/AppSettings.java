/*
 * Keeps the appearance and general switches in one place. Each static field is a Compose state
 * seeded from MMKV when the class initializes, and the helper that builds it also registers a
 * re-read in RELOADS. Screens and the theme root read the states, and writers go through set or,
 * for the colour index, through the view model. reload replays every registered re-read so the
 * states catch up after stored keys change underneath them.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Appearance and startup settings: each is stored in MMKV and mirrored in a Compose state that
 * the theme reads; writers encode first, then set the state.
 */
public final class AppSettings {
    public static final MMKV mmkv = FlagStore.store;
    /** Each state's re-read from MMKV (reload). */
    private static final java.util.List<Runnable> RELOADS = new java.util.ArrayList<>();

    public static final MutableStateRef checkUpdatesOnStartup = bool("check_updates_on_startup", false);
    /**
     * Holds a ThemeMode value. AppThemeRoot treats ThemeMode.System.value as following the system,
     * Dark.value as dark and any other value as light.
     */
    public static final IntState colorMode = integer("color_mode", ThemeMode.System.value);
    /** The custom primary colour's palette index (-1 none); AppearanceViewModel.selectPrimaryColor writes it. */
    public static final IntState primaryColor = integer("primary_color", -1);
    public static final MutableStateRef customPrimaryColorEnabled = bool("custom_primary_color_enabled", false);
    public static final MutableStateRef useDynamicColorEnabled = bool("use_dynamic_color_enabled", true);
    public static final MutableStateRef liteModeEnabled = bool("lite_mode_enabled", false);
    public static final MutableStateRef liquidGlassEnabled = bool("liquid_glass_enabled", false);
    // General settings; the completion sound and the tile are read from MMKV by ToggleCompletionHandler and the tile.
    public static final MutableStateRef completionSoundEnabled = bool("completion_sound_enabled", true);
    public static final MutableStateRef quickTileEnabled = bool("extract_screen_quick_tile_enabled", false);
    public static final MutableStateRef dueTodayMarkerEnabled = bool("due_today_marker_enabled", true);
    public static final MutableStateRef overdueMarkerEnabled = bool("overdue_marker_enabled", true);

    private AppSettings() {
    }

    /** Stores a switch's value, then shows it. */
    public static void set(String key, MutableStateRef state, boolean value) {
        mmkv.encode(key, value);
        state.setValue(value);
    }

    /** Shows every setting's stored value again: its default once restoreDefaults has removed it. */
    public static void reload() {
        RELOADS.forEach(Runnable::run);
    }

    private static MutableStateRef bool(String key, boolean defaultValue) {
        // The initial value is read once here. The registered lambda repeats the same decode with
        // the same default, so a removed key shows its default again.
        MutableStateRef state = (MutableStateRef) ComposeRuntime.mutableStateOf(mmkv.decodeBool(key, defaultValue));
        RELOADS.add(() -> state.setValue(mmkv.decodeBool(key, defaultValue)));
        return state;
    }

    private static IntState integer(String key, int defaultValue) {
        // Same pattern as bool, for int-valued settings.
        IntState state = (IntState) ComposeRuntime.mutableIntStateOf(mmkv.decodeInt(key, defaultValue));
        RELOADS.add(() -> state.setIntValue(mmkv.decodeInt(key, defaultValue)));
        return state;
    }
}
