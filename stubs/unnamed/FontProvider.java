// Stand-in for androidx.core's TypefaceCompat font building (renamed).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontProvider {
    public static Typeface buildTypeface(Context context, FontRequestResult[] fonts) {
        // Any nonempty array gives Typeface.DEFAULT without reading the fonts, while androidx.core
        // builds the typeface from their files.
        return fonts.length == 0 ? null : Typeface.DEFAULT;
    }
}
