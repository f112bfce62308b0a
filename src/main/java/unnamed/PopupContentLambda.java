/*
 * Composable content lambda that lists every AppIcon value as a clickable row. A click writes the
 * chosen index into shared state, forwards it to the view model and hides the popup.
 */
package unnamed;

/**
 * The app icon popup of the Appearance screen (kind 0): one row per launcher icon, the chosen one
 * (selectedIndex) checked; a tap chooses that icon, stores it (applied at the next start) and
 * closes the popup.
 */
public final class PopupContentLambda implements SuspendFunction2 {
    public final int kind;
    public IntStateValue pageState;
    public IntStateValue selectedIndex;
    public MutableValue popupVisible;
    public AppearanceViewModel viewModel;

    public PopupContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        // Usual skip check: when the changed flags show nothing new and the composer may skip, the
        // whole group is skipped.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppIcon[] icons = AppIcon.values();
        for (int i = 0; i < icons.length; i++) {
            // A per-iteration copy is needed because the changing loop variable cannot be captured
            // by the click lambda.
            int index = i;
            String name = icons[i].name();
            // Read during composition, so the check mark follows selectedIndex only after a
            // recomposition.
            boolean chosen = selectedIndex.getIntValue() == i;
            LayoutKit.Row(ComposeHelpers.clickable(EmptyModifier.INSTANCE, (tm0) () -> {
                ((MutableStateInterface) selectedIndex).setValue(index);
                viewModel.selectAppIcon(index);
                popupVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), (SuspendFunction2) (inner, ignored) -> {
                TextKit.TextLabel(name, null, TableInfoReader.colors((Composer) inner).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, inner, 0, 0, 131066);
                if (chosen) UiHelpers.ROW_CONTENT_15.invoke(inner, 0);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
