// Stand-in for Compose UI (renamed): KeyEvent wrapper created for key routing
package unnamed;

public class ComposeKeyEvent {
    public Object a;
}
