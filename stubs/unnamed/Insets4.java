// Stand-in for Compose UI (renamed): PaddingValues (4-side padding)
package unnamed;

public final class Insets4 extends PaddingSpec {
    public Insets4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
