// Stand-in for kotlinx.coroutines' executor helper (obfuscated): a = ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy, when present.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class px {
    public static final Method a = find();

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable t) {
            return null;
        }
    }
}
