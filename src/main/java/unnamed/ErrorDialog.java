/*
 * Holds the main screen's error message in one shared observable state: show publishes a message,
 * and dismiss sets it back to null.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The extraction error dialog of the main screen: show() puts the message in the
 * state the main screen collects; a null message means no dialog.
 */
public final class ErrorDialog {
    public static final ErrorDialog shared = new ErrorDialog();

    /**
     * Starts at null, so no dialog shows until show runs. A second show replaces the pending text
     * rather than queuing it.
     */
    public final MutableStateFlow<String> message = StateFlowKt.MutableStateFlow(null);

    private ErrorDialog() {
    }

    public void show(String text) {
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }
}
