/*
 * Callback that applies one repeat preset. b() passes the navigator and the view model to
 * ComposeHelpers2.launchInScope together with a RepeatRuleConfig chosen by kind, and returns Unit.
 */
package unnamed;

public final class FrequencyPreset implements tm0 {
    /**
     * Selects the preset in b(): 0 is Daily, 1 Weekly, 2 Monthly and 3 Yearly. Any other value,
     * such as 4 or -1, sends null in place of a config.
     */
    public final int kind;
    public final TodoItem navigator;
    public final TodoScreenViewModel viewModel;

    public FrequencyPreset(TodoItem navigator, TodoScreenViewModel todoScreenViewModel, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.viewModel = todoScreenViewModel;
    }

    @Override
    public final Object b() {
        var unit = kotlin.Unit.INSTANCE;

        TodoScreenViewModel todoScreenViewModel;
        TodoItem navigator;
        // Every branch builds a new RepeatRuleConfig on each call, so repeated b() calls never
        // share a config instance. The navigator and view model come from final fields fixed at
        // construction.
        switch (this.kind) {
            case 0:
                navigator = this.navigator;
                todoScreenViewModel = this.viewModel;
                ComposeHelpers2.launchInScope(navigator, todoScreenViewModel, new RepeatRuleConfig(Frequency.Daily));
                return unit;
            case 1:
                navigator = this.navigator;
                todoScreenViewModel = this.viewModel;
                ComposeHelpers2.launchInScope(navigator, todoScreenViewModel, new RepeatRuleConfig(Frequency.Weekly));
                return unit;
            case 2:
                navigator = this.navigator;
                todoScreenViewModel = this.viewModel;
                ComposeHelpers2.launchInScope(navigator, todoScreenViewModel, new RepeatRuleConfig(Frequency.Monthly));
                return unit;
            case 3:
                navigator = this.navigator;
                todoScreenViewModel = this.viewModel;
                ComposeHelpers2.launchInScope(navigator, todoScreenViewModel, new RepeatRuleConfig(Frequency.Yearly));
                return unit;
            default:
                navigator = this.navigator;
                todoScreenViewModel = this.viewModel;
                ComposeHelpers2.launchInScope(navigator, todoScreenViewModel, null);
                return unit;
        }
    }
}
