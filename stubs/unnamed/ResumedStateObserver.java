// Replacement for a LifecycleEventObserver tracking whether its owner is resumed (obfuscated).
package unnamed;

public final class ResumedStateObserver implements LifecycleRef.Observer {
    public boolean resumed;

    @Override
    public void onStateChanged(Object owner, TargetEvent event) {
        resumed = event.target >= TargetEvent.RESUMED && event == TargetEvent.ON_RESUME;
    }
}
