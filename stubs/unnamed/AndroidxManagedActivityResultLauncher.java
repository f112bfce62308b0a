// Replacement for androidx.activity-compose's ManagedActivityResultLauncher (obfuscated): c0 launches.
package unnamed;

public final class AndroidxManagedActivityResultLauncher extends RequestLauncher {
    public ResultLauncher target;

    public AndroidxManagedActivityResultLauncher(ResultLauncher target) {
        this.target = target;
    }

    @Override
    public void launch(Object input) {
        if (target == null) throw new IllegalStateException("Launcher has not been initialized");
        target.launch(input);
    }

    public void c0(Object input) {
        launch(input);
    }
}
