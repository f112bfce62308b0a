// Stand-in for Compose UI (renamed): TextInputServiceAndroid state (view, ime controls, command queue, session); also used as legacy text-field ...
package unnamed;

public class InputState {
    public ImeControls converters;
    public Object session;
    public KeyboardQueue queue;
    public android.view.View view;
}
