/*
 * Maps kind to one drawable and an optional content description, then emits it through the
 * inherited icon helper.
 */
package unnamed;

import com.galmedor.cresto.R;

/**
 * Trailing icons of the appearance list's rows (ComposableSingletons of UiHelpers), by kind:
 * 13 chevron (opens a page), 14 select indicator (opens a picker), 15 check mark (the chosen
 * entry), 16 chevron down (an open picker).
 */
public final class RowContentLambdas extends ContentLambdas {
    public RowContentLambdas(int kind) {
        super(kind);
    }

    @Override
    void body(ComposerScope c) {
        switch (kind) {
            // Only kind 15 gets a description string; 0 stands for none. Every kind other than 13
            // to 15 draws the chevron down.
            case 13 -> icon(c, R.drawable.ic_chevron_right_compact, 0);
            case 14 -> icon(c, R.drawable.ic_select_indicator, 0);
            case 15 -> icon(c, R.drawable.ic_checkmark, R.string.selected);
            default -> icon(c, R.drawable.ic_chevron_down, 0);
        }
    }
}
