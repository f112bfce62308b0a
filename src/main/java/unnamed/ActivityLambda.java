/*
 * Click handler that finishes the held activity. activity must be set first, because it is used
 * without a null check.
 */
package unnamed;

import android.app.Activity;

/** A screen's back button (kinds 0 and 1): finishes the activity. */
public final class ActivityLambda implements Action0 {
    public final int kind;
    public Activity activity;

    public ActivityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
