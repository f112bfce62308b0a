/*
 * Each constant pairs a string resource with a percent, and the percents rise from 0 to 90 across
 * the four stages.
 */
package unnamed;

import com.galmedor.cresto.R;

/** Stages of share extraction shown in its progress notification: message and percent. */
public enum ShareProgressState {
    /**
     * Declaration order matters because ShareExtractWork indexes values() by stage number: 0
     * Starting through 3 Saving.
     */
    Starting(R.string.extract_progress_starting, 0),
    Reading(R.string.extract_progress_reading_images, 20),
    Asking(R.string.extract_progress_asking, 50),
    Saving(R.string.extract_progress_saving, 90);

    public final int messageRes;
    public final int progress;

    ShareProgressState(int messageRes, int progress) {
        this.messageRes = messageRes;
        this.progress = progress;
    }
}
