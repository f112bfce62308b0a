// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed StateView).
package unnamed;

public interface StateView extends kotlinx.coroutines.flow.StateFlow {
}
