// Stand-in for Compose UI (renamed): KeyEvent wrapper created for key routing
package unnamed;

public class v51 {
    public Object a;
}
