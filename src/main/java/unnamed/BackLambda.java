package unnamed;

/** Back in selection mode (kind 3): leaves selection mode. */
public final class BackLambda implements Action0 {
    public final int kind;
    public final TodoViewModel viewModel;

    public BackLambda(int kind, TodoViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        viewModel.clearSelection();
        return kotlin.Unit.INSTANCE;
    }
}
