package unnamed;
import kotlin.Unit;

public final class ComposableLambdaImpl
    implements SuspendFunction2 {
    public TodoScreenViewModel viewModel;
    public final int kind;

    public ComposableLambdaImpl(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        var unit = Unit.INSTANCE;
        TodoScreenViewModel viewModel = this.viewModel;
        ComposerScope composerScope = (ComposerScope) obj;
        Integer flags = (Integer) obj2;
        switch (kind) {
            case 0:
                TodoUiKt.todoScreen(viewModel, composerScope, ComposeFlags.updateChangedFlags(1));
                return unit;
            default: {
                int intValue = flags;
                // Bit 0 of flags and whether its low two bits differ from 2 decide execution; low
                // bits equal to 2 is the one pattern that makes the second argument false.
                if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TodoUiKt.todoScreen(viewModel, composerScope, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
