// Stand-in for Compose UI (renamed): SolidColor brush (a = packed colour; 16 = Color.Unspecified)
package unnamed;

public class ji2 extends mm {
    public long a;
    public ji2() { }
    public ji2(long a) { this.a = a; }
    /** applyTo(paint): the paint takes the colour (ARGB in the high 32 bits), its alpha scaled by alpha. */
    @Override
    public void paint(float alpha, long value, i9 target) {
        int argb = (int) (a >>> 32);
        target.a.setColor(argb);
        if (alpha < 1f) target.a.setAlpha(Math.round(((argb >>> 24) & 0xff) * alpha));
    }
}
