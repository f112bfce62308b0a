/*
 * Click handler that finishes the held activity and does nothing while activity is still null.
 */
package unnamed;

import android.app.Activity;

/** The appearance screen's back button: finishes the activity. */
public final class ActivityCaptureLambda implements Action0 {
    public final int kind;
    public Activity activity;

    public ActivityCaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity != null) activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
