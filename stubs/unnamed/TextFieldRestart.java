// Stand-in for Compose foundation/material3's restart lambda of BasicTextField/CoreTextField (renamed).
package unnamed;

/**
 * Fields only: Compose's restart lambda re-calls the text field with them.
 */
public final class TextFieldRestart {
    public KeyboardActionSet actions;
    public Object brush;
    public Object changed;
    public int changedDefault;
    public Object decorationBox;
    public Object enabled;
    public KeyboardOptionsSpec imeOptions;
    public int maxLines;
    public int minLines;
    public Object modifier;
    public Object onTextLayout;
    public Object onValueChange;
    public boolean softWrap;
    public Object style;
    public Object transform;
    public Object value;
    public TextFieldRestart() { }
}
