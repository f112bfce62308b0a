// Replacement for a DisposableEffect result of androidx.activity-compose (renamed): disposing
// unregisters the launcher the target holds (a ResultLauncher, or a holder whose field record is one).
package unnamed;

public final class EffectDisposer implements Runnable {
    public final int kind;
    public Object target;

    public EffectDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Object launcher = target;
        if (!(launcher instanceof ResultLauncher) && launcher != null) {
            try {
                // Without a public record field nothing gets unregistered; activity-compose always
                // unregisters its launcher on dispose.
                launcher = launcher.getClass().getField("record").get(launcher);
            } catch (ReflectiveOperationException e) {
                return;
            }
        }
        if (launcher instanceof ResultLauncher) ((ResultLauncher) launcher).unregister();
    }
}
