package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsCompat {

    /**
     * Both helpers only set the pending-intent background activity start mode on the given
     * options.
     */
    public static void setBackgroundActivityStartAllowed(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void setBackgroundActivityStartDenied(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_DENIED);
    }
}
