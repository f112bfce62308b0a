// Stand-in for Compose UI's ImageBitmap (renamed): an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class CapturedImage {
    public final Bitmap bitmap;

    public CapturedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
