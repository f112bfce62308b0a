// Stand-in for Compose UI (renamed): SemanticsModifierNode-like interface (handleInput(SemanticsPropertyReceiver)) implemented by ...
package unnamed;

public interface InputHandler {
}
