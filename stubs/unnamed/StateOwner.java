// Replacement for androidx.lifecycle's LifecycleOwner (renamed): see LifecycleHost.
package unnamed;

public interface StateOwner extends LifecycleHost {
    /** getLifecycle under the name a decompiled owner (ConfigDefaults) declares; an owner implements one of the two. */
    default LifecycleDispatcher getListener() { return getLifecycle(); }

    @Override
    default LifecycleDispatcher getLifecycle() { return getListener(); }
}
