package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Kind 1, launched once the calendar permissions are granted: adds the selected todos to the calendar. */
public final class ViewModelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final TodoScreenViewModel viewModel;

    public ViewModelTask(int kind, Object completion, TodoScreenViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object selected = viewModel.selectedIds.getValue();
        ArrayList<Integer> ids = new ArrayList<>(selected instanceof Collection<?> c ? (Collection<Integer>) c : java.util.List.of());
        return viewModel.repository.addAllToCalendar(ids, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
