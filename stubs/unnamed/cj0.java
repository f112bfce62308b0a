// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name cj0).
package unnamed;

public interface cj0 extends FlowSource {
}
