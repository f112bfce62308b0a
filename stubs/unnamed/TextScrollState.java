// Stand-in for Compose foundation/material3's TextFieldScrollerPosition (orientation, saver) (renamed).
package unnamed;

public final class TextScrollState {
    public static StateSaver saver;
    public ComposeMutableState orientationState;
}
