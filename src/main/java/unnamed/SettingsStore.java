/*
 * A stateless holder whose static boolean lookup passes the key and default straight to the
 * FlagStore singleton.
 */
package unnamed;

/**
 * Settings access under the name the repository and the settings screen use; it reads through
 * FlagStore's MMKV store.
 */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    public static boolean getBoolean(String key, boolean defaultValue) {
        return FlagStore.INSTANCE.getBoolean(key, defaultValue);
    }
}
