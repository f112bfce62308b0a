// Stand-in for Coil's bitmap utilities (obfuscated): b = the default bitmap config.
package unnamed;

public final class BitmapConfigDefaults {
    public static final android.graphics.Bitmap.Config b = android.graphics.Bitmap.Config.ARGB_8888;
}
