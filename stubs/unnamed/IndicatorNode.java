// Stand-in for Compose UI (renamed): draw node with active/highlighted states; draws an image over content when either is set
package unnamed;

public class IndicatorNode {
    public Object active;
    public Object highlighted;
}
