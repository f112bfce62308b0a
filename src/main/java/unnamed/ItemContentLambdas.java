/*
 * Maps a kind number to a string resource and draws that label in the theme's onBackground colour.
 */
package unnamed;

import com.galmedor.cresto.R;

/**
 * Labels of the appearance list's rows (ComposableSingletons of UiHelpers), by kind: 0 "Automatic",
 * 1 "Custom primary color", 2 "Use dynamic color scheme", 3 "Lite mode", 24 "Liquid glass",
 * 25 "App icon".
 */
public final class ItemContentLambdas extends ContentLambdas {
    public ItemContentLambdas(int kind) {
        super(kind);
    }

    /** The string each kind shows. */
    public int label() {
        return switch (kind) {
            case 0 -> R.string.automatic;
            case 1 -> R.string.custom_primary_color;
            case 2 -> R.string.use_dynamic_color_scheme;
            case 3 -> R.string.lite_mode;
            case 24 -> R.string.liquid_glass;
            // Every kind not listed, not just 25, falls through to app_icon, so kind 7 would also
            // read "App icon".
            default -> R.string.app_icon;
        };
    }

    @Override
    void body(ComposerScope c) {
        text(c, label(), TableInfoReader.colors(c).onBackground);
    }
}
