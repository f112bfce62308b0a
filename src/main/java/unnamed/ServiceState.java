/*
 * Stages are declared in the order they happen, and their percents rise 0, 20, 50, 90, so ordinal
 * order matches progress order.
 */
package unnamed;

import com.galmedor.cresto.R;

/** Stages of screen extraction shown in its progress notification: message and percent. */
public enum ServiceState {
    Starting(R.string.extract_progress_starting, 0),
    Capturing(R.string.extract_progress_capturing, 20),
    Asking(R.string.extract_progress_asking, 50),
    Saving(R.string.extract_progress_saving, 90);

    public final int messageRes;
    public final int progress;

    ServiceState(int messageRes, int progress) {
        this.messageRes = messageRes;
        this.progress = progress;
    }
}
