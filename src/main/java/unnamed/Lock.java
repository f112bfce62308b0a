/*
 * Re-exposes the four inherited settings fields as ObservableValue, so the screen can read them in
 * order.
 */
package unnamed;

/** The AI settings screen's view model: AiSettingsViewModel with its four fields as states in screen order. */
public final class Lock extends AiSettingsViewModel {
    /**
     * Field initializers run after the AiSettingsViewModel constructor returns, so apiUrl and the
     * other fields are already set when these casts read them.
     */
    public final ObservableValue firstState = (ObservableValue) apiUrl;
    public final ObservableValue secondState = (ObservableValue) apiKey;
    public final ObservableValue thirdState = (ObservableValue) textModel;
    public final ObservableValue fourthState = (ObservableValue) multimodalModel;
}
