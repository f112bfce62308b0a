// Stand-in for Compose foundation's text field clipboard state (hasClip) of TextFieldSelectionState (renamed).
package unnamed;

public final class ClipState {
    public boolean hasClip;
}
