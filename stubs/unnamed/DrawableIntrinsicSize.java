// Stand-in for Coil/accompanist's drawable intrinsic size (obfuscated): a packs it as a Size, Unspecified when unknown.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIntrinsicSize {
    public static long a(Drawable drawable) {
        int w = drawable.getIntrinsicWidth(), h = drawable.getIntrinsicHeight();
        if (w < 0 || h < 0) return 0x7fc000007fc00000L;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
