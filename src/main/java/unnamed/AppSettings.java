package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Appearance and startup settings: each is stored in MMKV and mirrored in a Compose state that
 * the theme reads; writers encode first, then set the state.
 */
public final class AppSettings {
    public static final MMKV mmkv = FlagStore.store;

    public static final Flow2 checkUpdatesOnStartup = bool("check_updates_on_startup", false);
    public static final IntState colorMode = (IntState) ComposeRuntime.mutableIntStateOf(mmkv.decodeInt("color_mode", 0));
    public static final Flow2 customPrimaryColorEnabled = bool("custom_primary_color_enabled", false);
    public static final Flow2 useDynamicColorEnabled = bool("use_dynamic_color_enabled", true);
    public static final Flow2 liteModeEnabled = bool("lite_mode_enabled", false);
    public static final Flow2 liquidGlassEnabled = bool("liquid_glass_enabled", false);

    private AppSettings() {
    }

    private static Flow2 bool(String key, boolean defaultValue) {
        return (Flow2) ComposeRuntime.mutableStateOf(mmkv.decodeBool(key, defaultValue));
    }
}
