// Stand-in for Compose UI (renamed): IME controller state (editView, rootView)
package unnamed;

public class ControllerState {
}
