// Stand-in for Compose UI (renamed): ComposeUiNode setter (key/composite hash)
package unnamed;

public class KeySetter {
}
