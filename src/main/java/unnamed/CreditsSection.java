package unnamed;

import com.galmedor.cresto.R;

/** The about screen's credits: the developer heading and who made the app. */
public final class CreditsSection {
    public static void render(int changed, Composer composer) {
        LayoutHelpers.textLine(ComposeRuntime.stringResource(R.string.developer, composer), composer, 0);
        LayoutHelpers.textLine(ComposeRuntime.stringResource(R.string.main_developer, composer), composer, 0);
        LayoutHelpers.textLine(ComposeRuntime.stringResource(R.string.designer, composer), composer, 0);
    }
}
