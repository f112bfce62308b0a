/*
 * Each constant names a launcher activity alias by its full class name. entries wraps values() in
 * an EnumEntryList, so the choices can be listed.
 */
package unnamed;

/**
 * Launcher icon choices; each enables its own activity-alias of MainActivity at the app's start. The
 * `app_icon` setting stores the name.
 */
public enum AppIcon {
    DEFAULT("com.galmedor.cresto.MainActivityDefault"),
    LIGHT("com.galmedor.cresto.MainActivityLight"),
    DARK("com.galmedor.cresto.MainActivityDark");

    /**
     * Built once from values(), so it keeps the declaration order: DEFAULT, LIGHT, DARK.
     */
    public static final AppIconList entries = entriesOf(values());

    public final String activityAlias;

    AppIcon(String activityAlias) {
        this.activityAlias = activityAlias;
    }

    private static AppIconList entriesOf(AppIcon[] values) {
        EnumEntryList list = new EnumEntryList();
        list.entries = values;
        return list;
    }
}
