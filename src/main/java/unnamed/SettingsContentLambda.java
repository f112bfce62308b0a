package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * SettingsActivity's content: the settings page of the captured destination. Until the settings
 * navigation graph (DestinationList/RouteGraph) joins, the page shows its title
 * (the about page shows its own screen).
 */
public final class SettingsContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public SettingsDestination captured;

    public SettingsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsDestination destination = captured != null ? captured : SettingsDestination.SETTINGS;
        if (destination == SettingsDestination.ABOUT) {
            ComposeUtils.updateScreen(null, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        TextUi.emit(ComposeRuntime.stringResource(destination.titleRes, (Composer) composer), EmptyModifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
