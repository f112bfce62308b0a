package unnamed;

/**
 * The auto-add to the system calendar setting (J34), set by the permission result lambdas: on only
 * once both calendar permissions are granted. TodoSyncer reads the stored value (SettingsStore).
 */
public final class PermissionState {
    public static final Flow2 granted = AppSettings.autoAddToCalendar;

    public static void setGranted(boolean value) {
        AppSettings.set("auto_add_to_system_calendar", granted, value);
    }
}
