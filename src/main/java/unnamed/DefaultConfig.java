/*
 * Builds one shared ge instance with a SizedPool(10), fencing the stores before publishing it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DefaultConfig {
    public static final ge defaultPolicy;

    static {
        ge config = new ge(0);
        config.i = new SizedPool(10);
        VarHandle.storeStoreFence();
        defaultPolicy = config;
    }
}
