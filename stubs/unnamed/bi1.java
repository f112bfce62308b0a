// Stand-in for R8-merged helpers of several libraries (obfuscated name).
package unnamed;

public final class bi1 {
    private bi1() {
    }

    /** A screen's title text (Compose Text in the title style). */
    public static void a(String text, Object modifier, Object composer, int changed, int defaults) {
        TextKit.TextLabel(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, defaults);
    }

    /** The backdrop library's lens(refractionHeight, refractionAmount) on a glass effect scope (R8 merged here): no visual effect here. */
    public static void O(Object effectScope, float refractionHeight, float refractionAmount, int defaults) {
    }
    /** PointerInputChange.changedToUpIgnoreConsumed: the pointer is no longer pressed. */
    public static boolean t(ComposePointerInputChange change) {
        // No earlier state is read here. Compose's version is true only when the pointer was
        // pressed before and is up now.
        return !change.d;
    }

    /** Coil's Options.getExtra(key): the request's extra, else the key's default. */
    public static Object H(CoilOptions options, ExtrasKey key) {
        Object value = options == null ? null : options.extra(key);
        return value != null ? value : key.defaultValue;
    }
    /** boundsInRoot(coordinates, clip): the stand-in coordinates sit at the root origin. */
    public static GeometryRect o(ComposeLayoutCoordinates coordinates, boolean clip) {
        long size = coordinates.P();
        float w = (int) (size >> 32), h = (int) size;
        GeometryRect r = new GeometryRect(0f, 0f, w, h);
        r.a = 0f; r.b = 0f; r.c = w; r.d = h;
        return r;
    }

    /** Coil's Image.asDrawable(resources). */
    public static android.graphics.drawable.Drawable h(CoilImage image, android.content.res.Resources resources) {
        // Any other image gives an empty transparent drawable here, while Coil wraps a bitmap
        // image in a BitmapDrawable.
        return image instanceof DrawableImage s && s.drawable != null ? s.drawable : new android.graphics.drawable.ColorDrawable(0);
    }
}
