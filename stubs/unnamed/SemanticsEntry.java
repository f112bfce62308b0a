// Stand-in for Compose UI (renamed): SemanticsNode (config, layoutNode)
package unnamed;

public class SemanticsEntry {
}
