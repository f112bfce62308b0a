/*
 * Builds one shared default configuration when the class loads. The configuration is enabled and
 * visible, and it carries a StateRegistry and a dispatcher that both refer back to the same
 * instance.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;

public final class ConfigDefaults implements StateOwner {
    public boolean isEnabled;
    public boolean isVisible;
    public DispatchRunnable dispatcher;
    public StateRegistry listener;
    public int retryCount;
    public int lineCount;
    public Handler handler;

    public static final ConfigDefaults DEFAULT_CONFIG;

    @Override
    public final StateRegistry getListener() {
        return listener;
    }

    static {
        ConfigDefaults configDefaults = new ConfigDefaults();
        configDefaults.isEnabled = true;
        configDefaults.isVisible = true;

        configDefaults.listener = new StateRegistry(configDefaults, true);

        DispatchRunnable dispatcher = new DispatchRunnable(7);
        dispatcher.target = configDefaults;
        // The first fence makes the dispatcher's target write visible before the dispatcher is
        // stored, and the second fence does the same for the config fields before DEFAULT_CONFIG
        // is published.
        VarHandle.storeStoreFence();
        configDefaults.dispatcher = dispatcher;
        VarHandle.storeStoreFence();

        DEFAULT_CONFIG = configDefaults;
    }
}
