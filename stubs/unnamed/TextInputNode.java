// Stand-in for Compose UI's PlatformTextInputModifierNode (renamed): a modifier node that may start a text input session.
package unnamed;

public interface TextInputNode {
}
