/*
 * Fills the lazy list with one item that holds all four fields, so they scroll as one block. Each
 * field reads its state when composed and routes edits through its own view-model setter followed
 * by a save.
 */
package unnamed;

import com.galmedor.cresto.R;

/** The AI settings list: the service URL, API key, text model and multimodal model fields; each edit is saved. */
public final class SettingsListContent implements Action {
    public RootState listState;
    public long cardColor;
    public AiSettingsViewModel viewModel;
    public ObservableValue firstState, secondState, thirdState, fourthState;

    @Override
    public Object invoke(Object scopeObj) {
        LazyLists.Items scope = (LazyLists.Items) scopeObj;
        scope.item(new ComposeContent(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Composer composer = (Composer) c;
            field(composer, R.string.url, firstState, v -> viewModel.onApiUrlChanged(v));
            field(composer, R.string.api_key, secondState, v -> viewModel.onApiKeyChanged(v));
            field(composer, R.string.text_processing_model, thirdState, v -> viewModel.onTextModelChanged(v));
            field(composer, R.string.multimodal_model, fourthState, v -> viewModel.onMultimodalModelChanged(v));
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }

    private void field(Composer composer, int label, ObservableValue state, java.util.function.Consumer<String> onChange) {
        // A null state value shows as an empty field rather than the text "null".
        Object value = ((ComposeState) state).getValue();
        TextFields.field(ComposeRuntime.stringResource(label, composer), value == null ? "" : value.toString(), v -> {
            // The setter runs before saveSettings, so the save sees the new value; every change
            // the field reports triggers its own save.
            onChange.accept((String) v);
            viewModel.saveSettings();
            return kotlin.Unit.INSTANCE;
        });
    }
}
