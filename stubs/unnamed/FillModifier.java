// Stand-in for Compose UI (renamed): fillMaxSize/fillMaxWidth modifier element constant
package unnamed;

/** fillMax* element: the fraction of the incoming maximum to fill (sizes are plain). */
public class FillModifier implements ModifierChain {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillModifier(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
