// Stand-in for Compose UI (renamed): ComposeUiNode.SetCompositeKeyHash
package unnamed;

public class KeyHashSetter {
}
