// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed EventFlow): one-shot UI events.
package unnamed;

public interface EventFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
