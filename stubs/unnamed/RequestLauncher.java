// Replacement for androidx.activity's ActivityResultLauncher (renamed): see ResultLauncher.
package unnamed;

public abstract class RequestLauncher extends ResultLauncher {
}
