// Stand-in for Compose UI (renamed): draw node with active/highlighted states; draws an image over content when either is set
package unnamed;

public class IndicatorNode {
    public dv1 active = new dv1(Boolean.FALSE);
    public dv1 highlighted = new dv1(Boolean.FALSE);
}
