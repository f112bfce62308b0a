/*
 * Renders one fixed text label of the appearance settings list, chosen by the kind given to the
 * constructor. The theme colours are read on every call, so each label is drawn in the colour that
 * matches its role.
 */
package unnamed;

import com.galmedor.cresto.R;

/**
 * The appearance list's section headers and notes (ComposableSingletons of UiHelpers), by kind:
 * 7 "Color", 8 the dynamic-colour note, 9 "Design", 10 the lite-mode note, 11 the liquid-glass
 * note, 12 "App icon", 13 "Light mode", 14 "Dark mode".
 */
public final class SectionContentLambdas extends ContentLambdas {
    public SectionContentLambdas(int kind) {
        super(kind);
    }

    @Override
    void body(ComposerScope c) {
        AppTheme theme = TableInfoReader.colors(c);
        // Kinds 7 to 12 use the muted variant colour and 13 the full on-background colour. Every
        // other kind falls to the default branch and shows the dark-mode label.
        switch (kind) {
            case 7 -> text(c, R.string.color, theme.onBackgroundVariant);
            case 8 -> text(c, R.string.when_use_dynamic_color_scheme_is_enabled_custom_primary_color_is_automatically_turned_off, theme.onBackgroundVariant);
            case 9 -> text(c, R.string.design, theme.onBackgroundVariant);
            case 10 -> text(c, R.string.enabling_lite_mode_will_disable_some_blur_effects, theme.onBackgroundVariant);
            case 11 -> text(c, R.string.enabling_liquid_glass_can_significantly_impact_performance, theme.onBackgroundVariant);
            case 12 -> text(c, R.string.app_icon, theme.onBackgroundVariant);
            case 13 -> text(c, R.string.light_mode, theme.onBackground);
            default -> text(c, R.string.dark_mode, theme.onBackground);
        }
    }
}
