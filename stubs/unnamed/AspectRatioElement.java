// Stand-in for Compose UI (renamed): aspectRatio modifier element
package unnamed;

public class AspectRatioElement {
    public Object ratio;
}
