// Replacement for androidx.activity's ActivityResultLauncher (renamed).
package unnamed;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    /** Unregisters the launcher; later launches fail. */
    public void unregister() {}
}
