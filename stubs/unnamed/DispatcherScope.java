// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (renamed DispatcherScope): Dispatchers.Main,
// written over the Android main Looper since kotlinx-coroutines-android is not in the build.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Does not implement Delay, unlike kotlinx-coroutines-android's Handler dispatcher, so a delay()
 * run on it is timed by kotlinx's default delay and not by the main looper.
 */
public final class DispatcherScope extends MainCoroutineDispatcher {
    public static final DispatcherScope MAIN = new DispatcherScope(false);

    public final boolean immediate;
    private DispatcherScope other;
    private Handler handler;

    private DispatcherScope(boolean immediate) {
        this.immediate = immediate;
    }

    private Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) return this;
        if (other == null) {
            other = new DispatcherScope(true);
            other.other = this;
        }
        return other;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
