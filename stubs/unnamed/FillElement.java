// Stand-in for Compose UI (renamed): fillMaxSize/fillMaxWidth modifier element
package unnamed;

public class FillElement extends FillModifier {
    public FillElement(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}
