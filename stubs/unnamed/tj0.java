// Stand-in for Compose UI geometry/graphics factories (obfuscated): b = ImageBitmap(w, h, config), d = Rect(offset, size).
package unnamed;

import android.graphics.Bitmap;

public final class tj0 {
    public static ComposeAndroidImageBitmap b(int width, int height, int config) {
        // The config is ignored (always ARGB_8888) and a size below 1 becomes 1, where Compose's
        // ImageBitmap uses the config and Android's createBitmap rejects a zero or negative size.
        return new ComposeAndroidImageBitmap(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888));
    }

    /** Rect(offset, size), both packed as two floats. */
    public static GeometryRect d(Object offset, Object size) {
        return new GeometryRect();
    }
}
