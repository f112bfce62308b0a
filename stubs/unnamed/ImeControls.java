// Stand-in for Compose UI (renamed): TextInputServiceAndroid's input-method controls (view, lazy InputMethodManager, controller holder)
package unnamed;

public class ImeControls {
    public Object lazyImm;
    public Object view;
    public Object controllerHolder;
}
