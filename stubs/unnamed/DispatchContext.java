// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed DispatchContext), receiving combined values.
package unnamed;

public interface DispatchContext extends dj0 {
}
