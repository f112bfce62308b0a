// Stand-in for Compose UI (renamed): TextInputServiceAndroid TextInputCommand (ShowKeyboard, ...)
package unnamed;

public enum KeyboardOp {
    ShowKeyboard;
}
