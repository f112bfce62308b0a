// Stand-in for Compose UI's BiasAlignment (and its Horizontal/Vertical forms): every alignment name the first commit uses.
package unnamed;

public final class BiasAlign extends AlignmentValue implements Alignment, VerticalAlignment, VerticalAlign, BoxAlign, HorizontalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
