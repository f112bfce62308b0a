/*
 * Composes the page that the captured destination names, from inside the app theme root's content
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * SettingsActivity's content: the page of the captured destination (the settings home for
 * SETTINGS).
 */
public final class SettingsContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public SettingsDestination captured;

    public SettingsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null destination falls back to SETTINGS, which reaches the default branch of page.
        SettingsDestination destination = captured != null ? captured : SettingsDestination.SETTINGS;
        Composer c = (Composer) composer;
        AppThemeRoot.provide(c, () -> page(destination, c));
        return kotlin.Unit.INSTANCE;
    }

    private static void page(SettingsDestination destination, Composer c) {
        switch (destination) {
            case AI -> ComposeUtilsKt.SettingsScreen(null, (ComposerScope) c, 0);
            case APPEARANCE -> UiHelpers.AppearanceScreen(null, (ComposerScope) c, 0);
            case ABOUT -> ComposeUtils.updateScreen(null, (UiComposer) c, 0);
            case LIBRARIES -> LibrariesScreen.show(c);
            case GENERAL -> SettingsPages.general(c);
            // SETTINGS and any destination not listed above end here. The home page needs the
            // hosting activity, which is read from the composition local.
            default -> ComposeHelpers2.settingsPage((android.app.Activity) c.consume(AndroidLocals.localActivity), c);
        }
    }
}
