/*
 * Each entry pairs a route string with its title resource. ENTRIES keeps declaration order, from
 * SETTINGS through LIBRARIES.
 */
package unnamed;

import com.galmedor.cresto.R;

import java.util.List;

/** The settings pages a deep link (`settings_destination`) can open, by route. */
public enum SettingsDestination {
    SETTINGS("settings", R.string.settings),
    GENERAL("general", R.string.general),
    APPEARANCE("appearance", R.string.appearance),
    AI("ai", R.string.ai),
    ABOUT("about", R.string.about),
    /** Opened from the about page, not listed on the settings home. */
    LIBRARIES("libraries", R.string.open_source_libraries);

    /**
     * List.of gives a list that cannot be modified, so callers cannot reorder or add destinations
     * through it.
     */
    public static final List<SettingsDestination> ENTRIES = List.of(values());

    public final String route;
    public final int titleRes;

    SettingsDestination(String route, int titleRes) {
        this.route = route;
        this.titleRes = titleRes;
    }
}
