/*
 * Polls the main looper and the named worker threads until a screen and the threads have stayed
 * still for several rounds, so tests can assert after work the app does off the main thread.
 */
package com.galmedor.cresto;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.Supplier;
import unnamed.UiNode;

/** Waits for the app's work that runs off the main thread, as the tests need it. */
public final class Settle {
    private Settle() {
    }

    /**
     * Idles until the screen (null: none) is unchanged, the main looper idle and no worker thread (Dispatchers.IO, the
     * DB's executors) running, 5 rounds in a row (at most 5 s): the app reads and writes off the main thread.
     */
    public static void untilQuiet(Supplier<UiNode> screen) {
        String last = null;
        for (int quiet = 0, round = 0; quiet < 5 && round < 500; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            StringBuilder shown = new StringBuilder();
            UiNode root = screen.get();
            if (root != null) root.print(shown, 0);
            // The first round never counts, since last starts null. With a null screen the text is
            // always empty, so only the looper and the workers decide, and at least 6 rounds
            // (about 60 ms) pass.
            boolean same = shown.toString().equals(last) && shadowOf(Looper.getMainLooper()).isIdle() && !workerRunning();
            quiet = same ? quiet + 1 : 0;
            last = shown.toString();
        }
    }

    private static boolean workerRunning() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Only RUNNABLE threads count, so pool threads parked or waiting for work do not hold
            // the loop.
            if (t.getState() == Thread.State.RUNNABLE && t.getName().matches("DefaultDispatcher-worker.*|room-transaction|arch_disk_io")) return true;
        }
        return false;
    }
}
