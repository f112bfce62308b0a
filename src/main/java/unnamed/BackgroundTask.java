/*
 * Runnable with two modes. Mode 0 builds a pool with no core threads, at most one thread and no
 * keep-alive, and submits a mode 1 copy carrying the same context. Any other mode passes the
 * context to AnimationSpecs.enqueue.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
   public final int mode;
   public Context context;

   public BackgroundTask(int mode) {
      this.mode = mode;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      Context context = this.context;
      switch (mode) {
         case 0: {
            LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, unit, queue);
            BackgroundTask task = new BackgroundTask(1);
            task.context = context;
            // Publishes the context field before the task is handed to another thread.
            VarHandle.storeStoreFence();
            executor.execute(task);
            return;
         }
         default:
            AnimationSpecs.enqueue(context, new SpringOfFloat(1), AnimationSpecs.DEFAULT_POLICY, false);
            return;
      }
   }
}
