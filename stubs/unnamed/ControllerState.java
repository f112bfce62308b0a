// Stand-in for Compose UI (renamed): IME controller state (editView, rootView)
package unnamed;

public class ControllerState {
    public Object rootView;
    public Object editView;
}
