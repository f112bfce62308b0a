/*
 * Wraps the default MMKV store. The instance getters read keys directly on every call. The static
 * states cache the AI endpoint, the key, two model names, the update manifest address and the
 * returned-to-today flag, each read once at class load. reload re-reads every key into its state,
 * so code that writes or removes keys must call it, or set the state, before collectors see the
 * change. The static string readers never return null: a missing key falls back to an empty string
 * or to DEFAULT_MODEL.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's MMKV-backed settings. One instance under three names (INSTANCE, shared, instance) for
 * the key lookups; the store itself under three names (store, mmkv, prefs). The AI settings, the
 * update manifest's address and the "returned to today" flag are also held in observable states,
 * which writers update after encoding the value.
 */
public final class FlagStore {
    public static final String DEFAULT_MODEL = "glm-4-flash";

    public static final FlagStore INSTANCE = new FlagStore();
    public static final FlagStore shared = INSTANCE;
    public static final FlagStore instance = INSTANCE;

    /**
     * Static fields initialise in textual order, so this one is ready before the states below read
     * it. Moving it below them would make those reads hit a null store.
     */
    public static final MMKV store = MMKV.defaultMMKV();
    public static final MMKV mmkv = store;
    public static final MMKV prefs = store;

    public static final MutableStateFlow<String> apiUrlState = StateFlowKt.MutableStateFlow(defaultApiUrl());
    public static final MutableStateFlow<String> apiKeyState = StateFlowKt.MutableStateFlow(defaultApiKey());
    public static final MutableStateFlow<String> textModelState = StateFlowKt.MutableStateFlow(model("ai_text_model"));
    public static final MutableStateFlow<String> multimodalModelState = StateFlowKt.MutableStateFlow(model("ai_multimodal_model"));
    /** The update manifest's address, "" when none (the first commit holds none): the update check then answers that it is not configured. */
    public static final MutableStateFlow<String> updateManifestUrlState = StateFlowKt.MutableStateFlow(updateManifestUrl());
    public static final MutableStateFlow<Boolean> returnedToTodayByTitle = StateFlowKt.MutableStateFlow(returnedToToday());

    private FlagStore() {
    }

    /** Sets the states to the stored values again: their defaults once restoreDefaults has removed them. */
    public static void reload() {
        apiUrlState.setValue(defaultApiUrl());
        apiKeyState.setValue(defaultApiKey());
        textModelState.setValue(model("ai_text_model"));
        multimodalModelState.setValue(model("ai_multimodal_model"));
        updateManifestUrlState.setValue(updateManifestUrl());
        returnedToTodayByTitle.setValue(returnedToToday());
    }

    private static String model(String key) {
        // The fallback is applied twice: once as MMKV's default for a missing key, and again if
        // the read still returns null.
        return nonNull(store.decodeString(key, DEFAULT_MODEL), DEFAULT_MODEL);
    }

    private static String updateManifestUrl() {
        return nonNull(store.decodeString("update_manifest_url", ""), "");
    }

    private static boolean returnedToToday() {
        // A missing key reads as false.
        return store.decodeBool("has_returned_to_today_by_title", false);
    }

    private static String nonNull(String value, String fallback) {
        return value != null ? value : fallback;
    }

    /**
     * Reads go to the store on every call, so unlike the cached states they always reflect the
     * latest write.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return store.decodeBool(key, defaultValue);
    }

    public boolean isEnabled(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    /**
     * Unlike the static readers, this applies no nonNull fallback, so passing a null defaultValue
     * can return null.
     */
    public String getString(String key, String defaultValue) {
        return store.decodeString(key, defaultValue);
    }

    /** The first commit holds no built-in API url or key. The saved URL, "" when none (no default URL is known): the AI settings screen starts from it and compares with it. */
    public static String defaultApiUrl() {
        return nonNull(store.decodeString("ai_api_url", ""), "");
    }

    /** The saved key, "" when none. */
    public static String defaultApiKey() {
        return nonNull(store.decodeString("ai_api_key", ""), "");
    }

    /**
     * Returns the cached state rather than the store, so a key written without updating the state
     * or calling reload is not seen here.
     */
    public static String getBaseUrl() {
        return apiUrlState.getValue();
    }

    public static String getApiKey() {
        return apiKeyState.getValue();
    }
}
