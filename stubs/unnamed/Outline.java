// Stand-in for Compose UI (renamed, androidx.compose.ui.graphics.Outline): shape outline (Rectangle/Rounded/Generic); name also used for a collapsed TextRange factory
package unnamed;

public abstract class Outline {
    public static Object collapsedRange(LayoutState p0, Object p1) { return null; }
}
