// Stand-in for Compose foundation/material3's CursorAnimationState of the text field (c = cursor alpha; shown, it does not blink here) (renamed).
package unnamed;

public final class x10 {
    public final zu1 c = new zu1(1f);
    public final boolean blinkEnabled;

    public x10(Boolean blinkEnabled) {
        this.blinkEnabled = Boolean.TRUE.equals(blinkEnabled);
    }
}
