// Stand-in for Compose UI (renamed): callback invoked with text layout info by createLayoutModifier (onTextLayout-style)
package unnamed;

public interface LayoutCallback {
}
