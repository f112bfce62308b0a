/*
 * Keeps editable AI connection settings (API URL, API key, text model and multimodal model) as
 * observable state for a settings screen. The constructor seeds URL and key from FlagStore and the
 * two model names from MMKV. The on*Changed methods only replace the in-memory values, and nothing
 * is persisted until saveSettings runs. Saving trims each value and returns early when all four
 * match what is already held; otherwise it writes each value to MMKV and to the matching FlagStore
 * state, then records the save time.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class AiSettingsViewModel extends BaseViewModel {
   public final ValueState apiUrl;
   public final ValueState apiKey;
   public final ValueState textModel;
   public final ValueState multimodalModel;
   public final LongState lastSavedTime;

   public AiSettingsViewModel() {
      this.apiUrl = ComposeRuntime.mutableStateOf(FlagStore.defaultApiUrl());
      this.apiKey = ComposeRuntime.mutableStateOf(FlagStore.defaultApiKey());
      MMKV store = FlagStore.store;
      // decodeString is given a default, yet its result is still null-checked so the state never
      // starts as null; both model names fall back to "glm-4-flash".
      String savedText = store.decodeString("ai_text_model", "glm-4-flash");
      this.textModel = ComposeRuntime.mutableStateOf(savedText == null ? "glm-4-flash" : savedText);
      String savedMultimodal = store.decodeString("ai_multimodal_model", "glm-4-flash");
      this.multimodalModel = ComposeRuntime.mutableStateOf(savedMultimodal != null ? savedMultimodal : "glm-4-flash");
      // Zero means no save has happened since this view model was created; saveSettings replaces
      // it with the wall-clock time in milliseconds.
      this.lastSavedTime = new LongState(0L);
   }

   public final void onApiUrlChanged(String value) { ((MutableStateInterface) apiUrl).setValue(value); }
   public final void onApiKeyChanged(String value) { ((MutableStateInterface) apiKey).setValue(value); }
   public final void onTextModelChanged(String value) { ((MutableStateInterface) textModel).setValue(value); }
   public final void onMultimodalModelChanged(String value) { ((MutableStateInterface) multimodalModel).setValue(value); }

   public final void saveSettings() {
      ValueState apiUrl = this.apiUrl;
      String url = TextHelpers.trim((String) apiUrl.getValue()).toString();
      ValueState apiKey = this.apiKey;
      String key = TextHelpers.trim((String) apiKey.getValue()).toString();
      ValueState textModel = this.textModel;
      String text = TextHelpers.trim((String) textModel.getValue()).toString();
      ValueState multimodalModel = this.multimodalModel;
      String multimodal = TextHelpers.trim((String) multimodalModel.getValue()).toString();
      // Change check on trimmed values: URL and key are compared with what
      // FlagStore.defaultApiUrl() and defaultApiKey() return, and the model names with what MMKV
      // holds. Only when all four match does the method return without writing or touching
      // lastSavedTime. For example, adding just a trailing space to the key trims back to the same
      // value and is skipped.
      if (TodoUiKt.areEqualNullable(url, FlagStore.defaultApiUrl()) && TodoUiKt.areEqualNullable(key, FlagStore.defaultApiKey())) {
         MMKV store = FlagStore.store;
         String fallback = "glm-4-flash";
         String savedText = store.decodeString("ai_text_model", "glm-4-flash");
         if (TodoUiKt.areEqualNullable(text, savedText == null ? "glm-4-flash" : savedText)) {
            String savedMultimodal = store.decodeString("ai_multimodal_model", "glm-4-flash");
            if (TodoUiKt.areEqualNullable(multimodal, savedMultimodal != null ? savedMultimodal : fallback)) {
               return;
            }
         }
      }

      // Each value is read and trimmed again here, so what gets stored is the same trimmed text
      // that was compared above.
      String newUrl = TextHelpers.trim((String) apiUrl.getValue()).toString();
      String newKey = TextHelpers.trim((String) apiKey.getValue()).toString();
      String newText = TextHelpers.trim((String) textModel.getValue()).toString();
      String newMultimodal = TextHelpers.trim((String) multimodalModel.getValue()).toString();
      newUrl.getClass();
      MMKV store = FlagStore.store;
      // Each setting is written to MMKV first and then pushed into its FlagStore state, so
      // observers of that state see the value that was just persisted.
      store.encode("ai_api_url", newUrl);
      FlagStore.apiUrlState.setValue(newUrl);
      newKey.getClass();
      store.encode("ai_api_key", newKey);
      FlagStore.apiKeyState.setValue(newKey);
      newText.getClass();
      store.encode("ai_text_model", newText);
      FlagStore.textModelState.setValue(newText);
      newMultimodal.getClass();
      store.encode("ai_multimodal_model", newMultimodal);
      FlagStore.multimodalModelState.setValue(newMultimodal);
      this.lastSavedTime.setLongValue(System.currentTimeMillis());
   }

}
