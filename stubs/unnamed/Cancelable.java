// Replacement for androidx.activity's Cancellable (renamed).
package unnamed;

public interface Cancelable {
    void cancel();
}
