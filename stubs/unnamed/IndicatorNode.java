// Stand-in for Compose UI (renamed): draw node with active/highlighted states; draws an image over content when either is set
package unnamed;

public class IndicatorNode {
    public ComposeMutableState active = new ComposeMutableState(Boolean.FALSE);
    public ComposeMutableState highlighted = new ComposeMutableState(Boolean.FALSE);
}
