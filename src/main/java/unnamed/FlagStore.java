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

    public static final MMKV store = MMKV.defaultMMKV();
    public static final MMKV mmkv = store;
    public static final MMKV prefs = store;

    public static final MutableStateFlow<String> apiUrlState = StateFlowKt.MutableStateFlow(defaultApiUrl());
    public static final MutableStateFlow<String> apiKeyState = StateFlowKt.MutableStateFlow(defaultApiKey());
    public static final MutableStateFlow<String> textModelState = StateFlowKt.MutableStateFlow(nonNull(store.decodeString("ai_text_model", DEFAULT_MODEL), DEFAULT_MODEL));
    public static final MutableStateFlow<String> multimodalModelState = StateFlowKt.MutableStateFlow(nonNull(store.decodeString("ai_multimodal_model", DEFAULT_MODEL), DEFAULT_MODEL));
    /** The update manifest's address, "" when none (the first commit holds none): the update check then answers that it is not configured. */
    public static final MutableStateFlow<String> updateManifestUrlState = StateFlowKt.MutableStateFlow(nonNull(store.decodeString("update_manifest_url", ""), ""));
    public static final MutableStateFlow<Boolean> returnedToTodayByTitle = StateFlowKt.MutableStateFlow(store.decodeBool("has_returned_to_today_by_title", false));

    private FlagStore() {
    }

    private static String nonNull(String value, String fallback) {
        return value != null ? value : fallback;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return store.decodeBool(key, defaultValue);
    }

    public boolean isEnabled(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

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

    public static String getBaseUrl() {
        return apiUrlState.getValue();
    }

    public static String getApiKey() {
        return apiKeyState.getValue();
    }
}
