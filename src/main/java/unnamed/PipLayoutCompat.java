/*
 * Static wrappers around StaticLayout.Builder and PictureInPictureUiState calls. One turns off
 * bounds-for-width, and the other queries the PiP transition and discards the result.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PipLayoutCompat {
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void checkTransitioningToPip(PictureInPictureUiState uiState) {
        uiState.isTransitioningToPip();
    }
}
