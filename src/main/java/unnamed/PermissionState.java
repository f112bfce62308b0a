/*
 * Keeps the auto-add-to-calendar flag as observable state seeded from stored settings, and writes
 * changes through AppSettings.
 */
package unnamed;

/**
 * The auto_add_to_system_calendar setting: the switch (MultiLambda 23) and the permission
 * result (MultiLambda 22) turn it on only with the calendar permissions granted.
 */
public final class PermissionState {
    public static final String KEY = "auto_add_to_system_calendar";
    /**
     * Read once at class load; false is the fallback passed for when nothing is stored.
     */
    public static final ComposeMutableState granted = new ComposeMutableState(SettingsStore.getBoolean(KEY, false), null);

    public static void setGranted(boolean value) {
        AppSettings.set(KEY, granted, value);
    }
}
