// Stand-in for Compose UI (renamed): onGloballyPositioned modifier facade / merged lambda (onPositioned)
package unnamed;

public class ModifierCallbacks {
}
