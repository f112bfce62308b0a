// SKELETON
package unnamed;

public class CallbackRegistryState {
}
