/*
 * Calls one of four ComposeUtils composables again, with the three captured values cast to that
 * composable's parameter types. The switch picks the composable by kind, and every kind other than
 * 1, 2 or 5 falls through to monthWheel.
 */
package unnamed;

import java.util.List;

/**
 * Composables over three values: kind 1 restarts ComposeUtils.settingsHeader, kind 5 textFieldBox,
 * kind 6 monthWheel; kind 2 is translationHost's content (translationContainer around content).
 */
public final class BoxRestart implements in0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public BoxRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 1 -> ComposeUtils.settingsHeader((String) first, (String) second, (ComposeContent) third, c, 1);
            // Kind 2 passes 0 rather than 1 as its changed flags and never reads second.
            case 2 -> ComposeUtils.translationContainer((UiModifier) first, (ComposeContent) third, c, 0);
            case 5 -> ComposeUtils.textFieldBox((UiModifier) first, (SelectionController) second, (ComposeContent) third, c, 1);
            default -> ComposeUtils.monthWheel((UiModifier) first, (List) second, (IntValue) third, c, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
