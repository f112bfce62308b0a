// Replacement for androidx.lifecycle's ViewModel (renamed): see ScopedModel.
package unnamed;

public abstract class BaseViewModel extends ScopedModel {
}
