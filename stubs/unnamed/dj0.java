// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name dj0).
package unnamed;

public interface dj0 extends kotlinx.coroutines.flow.FlowCollector {
}
