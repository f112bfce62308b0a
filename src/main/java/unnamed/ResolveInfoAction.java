/*
 * Launches the stored ResolveInfo through UiComponents.appLauncher with its context, pinned flag,
 * label and boxed duration. It then closes the CloseableHandle given as its argument. All fields
 * must be set beforehand.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoAction implements Action {
    public Context context;
    public ResolveInfo resolveInfo;
    public boolean pinned;
    public CharSequence label;
    public long duration;

    @Override
    public final Object invoke(Object arg) {
        Context context = this.context;
        ResolveInfo resolveInfo = this.resolveInfo;
        boolean pinned = this.pinned;
        CharSequence label = this.label;
        long duration = this.duration;
        CloseableHandle handle = (CloseableHandle) arg;
        UiComponents.appLauncher.launch(context, resolveInfo, pinned, label, DurationValue.box(duration));
        // close runs only after launch returns, so if launch throws, the handle is not closed
        // here.
        handle.close();
        return kotlin.Unit.INSTANCE;
    }
}
