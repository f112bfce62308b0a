// Stand-in for Compose UI (renamed): SolidColor brush (a = packed colour; 16 = Color.Unspecified)
package unnamed;

public class ComposeSolidColor extends mm {
    public long a;
    public ComposeSolidColor() { }
    public ComposeSolidColor(long a) { this.a = a; }

    /** applyTo: the paint takes the colour, its alpha scaled by alpha, and no shader. */
    @Override
    public void paint(float alpha, long size, ComposePaint target) {
        long color = alpha == 1f ? a : is.c(a, is.e(a) * alpha, 0f, 14);
        target.a.setColor(ModifierHelpers.toArgb(color));
        target.a.setShader(null);
    }
}
