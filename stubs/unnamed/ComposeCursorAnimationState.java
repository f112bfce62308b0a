// Stand-in for Compose foundation/material3's CursorAnimationState of the text field (c = cursor alpha; shown, it does not blink here) (renamed).
package unnamed;

public final class ComposeCursorAnimationState {
    public final ComposeMutableFloatState c = new ComposeMutableFloatState(1f);
    public final boolean blinkEnabled;

    public ComposeCursorAnimationState(Boolean blinkEnabled) {
        this.blinkEnabled = Boolean.TRUE.equals(blinkEnabled);
    }
}
