/*
 * Resets settings by removing every stored key except is_first_run. It then reloads each settings
 * holder and the permission flag, so the in-memory values match the emptied store.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The settings page's holder: restoreDefaults drops every stored setting except the first-run flag,
 * then sets the settings' states from the store, so the screens show the defaults at once.
 */
public final class l {
    public void restoreDefaults() {
        // The keys are copied into a new list first, so the loop does not walk the store's key set
        // while entries are being removed from it.
        for (String key : new ArrayList<>(FlagStore.store.getAll().keySet())) {
            if (!key.equals("is_first_run")) {
                FlagStore.store.removeValueForKey(key);
            }
        }
        // Reloading comes after the removal loop; reloading earlier would read the old values
        // back.
        AppSettings.reload();
        FlagStore.reload();
        SortPreferences.reload();
        PermissionState.granted.setValue(SettingsStore.getBoolean(PermissionState.KEY, false));
    }
}
