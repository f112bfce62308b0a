// Stand-in for Compose UI (renamed): callback field of the Android drag-and-drop manager (DragEventDispatcher)
package unnamed;

public class h8 {
}
