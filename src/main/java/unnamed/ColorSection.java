/*
 * Emits one text line with the localized colour string; the changed argument is not read.
 */
package unnamed;

import com.galmedor.cresto.R;

/** The settings screen's colour section heading. */
public final class ColorSection {
    public static void render(int changed, Composer composer) {
        LayoutHelpers.textLine(ComposeRuntime.stringResource(R.string.color, composer), composer, 0);
    }
}
