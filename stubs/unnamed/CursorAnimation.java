// Stand-in for Compose foundation/material3's text cursor blink animation state (alpha) (renamed).
package unnamed;

public final class CursorAnimation {
    public Float measure = 1.0F;
}
