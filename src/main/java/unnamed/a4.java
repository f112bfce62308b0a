/*
 * Builds a Drawable.Callback for the painter in h. An invalidation bumps the integer state in the
 * painter's field m, so readers of that state redraw, while scheduled frames run on the main
 * thread.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

/**
 * R8 group: kind 14 makes the Drawable.Callback of drawable painter h (an invalidation bumps its
 * draw counter m); as an array holder, h is the array SourceIterable walks.
 */
public final class a4 implements tm0 {
    public final int kind;
    public Object h;

    public a4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        CoilDrawablePainter painter = (CoilDrawablePainter) h;
        // One handler per callback, bound to the main looper, so scheduled runnables run on the UI
        // thread whatever thread schedules them.
        Handler handler = new Handler(Looper.getMainLooper());
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                MutableStateInterface counter = (MutableStateInterface) painter.m;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                // when is in uptime milliseconds, the same clock that postAtTime uses.
                handler.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                handler.removeCallbacks(what);
            }
        };
    }
}
