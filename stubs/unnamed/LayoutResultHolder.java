// Stand-in for Compose foundation/material3's TextLayoutResultProxy-like holder of the current text layout (session/handles) (renamed).
package unnamed;

public final class LayoutResultHolder {
    public TextLayout layout;
}
