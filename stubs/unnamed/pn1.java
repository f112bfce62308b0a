// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name pn1).
package unnamed;

public interface pn1 extends dj0 {
}
