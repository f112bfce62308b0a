// Stand-in for an obfuscated holder of the app-foreground tracking (renamed): a holder, c the change signal, e whether the lifecycle is resumed.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppForegroundState {
    public static final hf2 a = new hf2();
    public static final dq c = new dq();
    public static final AtomicBoolean e = new AtomicBoolean(false);
}
