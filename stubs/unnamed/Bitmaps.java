// Stand-in for Compose UI's ImageBitmap.asAndroidBitmap() (renamed).
package unnamed;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static Bitmap toAndroidBitmap(CapturedImage image) {
        return image.bitmap;
    }
}
