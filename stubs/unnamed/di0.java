// Stand-in for Compose UI (renamed): FillElement (fillMaxSize) modifier element: SizeKt.c
package unnamed;

public final class di0 extends FillElement {
    public di0(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}
