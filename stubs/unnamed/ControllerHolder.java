// Stand-in for Compose UI (renamed): holder of the soft-keyboard/window insets controller state
package unnamed;

public class ControllerHolder {
    public Object state;
}
