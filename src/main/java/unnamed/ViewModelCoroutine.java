package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ViewModelCoroutine implements Action0 {
	public final int label;
	public TodoScreenViewModel viewModel;

	public ViewModelCoroutine(TodoScreenViewModel todoScreenViewModel, int i) {
		this.label = i;
		this.viewModel = todoScreenViewModel;
	}

	@Override
	public final Object invokeSuspend() {
		int label = this.label;
		var unit = Unit.INSTANCE;
		switch (label) {
			case 0:
				this.viewModel.clearSelection();
				return unit;
			case 1:
				this.viewModel.clearSelection();
				return unit;
			case 2: {
				TodoScreenViewModel viewModel = this.viewModel;
				BuildersKt.H(my.Q(viewModel), null, new ExportBackupTask(viewModel, null, 10), 3);
				return unit;
			}
			case 3:
				this.viewModel.clearSelection();
				return unit;
			case 4:
				this.viewModel.clearSelection();
				return unit;
			case 5: {
				TodoScreenViewModel viewModel = this.viewModel;
				kj2 selection = viewModel.selectedIds;
				Iterable items;
				// If mk2.z0 holds for the value of searchQuery, the ids come from saveAction's list;
				// otherwise they come from editAction's.
				if (mk2.z0((CharSequence) viewModel.searchQuery.getValue())) {
					items = (List) viewModel.saveAction.getValue();
				} else {
					items = (List) viewModel.editAction.getValue();
				}
				// Building a set collapses duplicate ids.
				ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
				for (TodoItemWithSubTodos item : (Iterable<TodoItemWithSubTodos>) items) {
					ids.add(Integer.valueOf(item.todoItem.id));
				}
				Set idSet = cs.P0(ids);
				// An empty id set leaves both the selection and selectionMode untouched.
				if (!idSet.isEmpty()) {
					Object expected;
					Set updated;
					// Retry until the selection is swapped in without a concurrent change
					do {
						expected = selection.getValue();
						Set current = (Set) expected;
						Iterable iterable = (Iterable) idSet;
						// If every listed id is already selected, zd2.f0 is applied, otherwise
						// zd2.g0; current {1,2,3} with ids {1,2} takes f0, while ids {1,4} take
						// g0.
						boolean allContained = true;
						if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
							Iterator iterator = iterable.iterator();
							while (iterator.hasNext()) {
								if (!current.contains(((Number) iterator.next()).intValue())) {
									allContained = false;
									break;
								}
							}
						}
						if (allContained) {
							updated = zd2.f0(current, iterable);
						} else {
							updated = zd2.g0(current, iterable);
						}
					} while (!selection.i(expected, updated));
					kj2 hasSelection = viewModel.selectionMode;
					// Reads the selection again after the swap, so selectionMode reflects the set actually
					// stored.
					Boolean notEmpty = !((Collection) selection.getValue()).isEmpty();
					hasSelection.k(null, notEmpty);
				}
				return unit;
			}
			case 6: {
				kj2 state = this.viewModel.filterFlow;
				Object expected;
				// Compare-and-set loop. The prior value is ignored, so the net effect is storing
				// FilterState(true, null).
				do {
					expected = state.getValue();
				} while (!state.i(expected, new FilterState(true, null)));
				return unit;
			}
			case 7: {
				kj2 flag = this.viewModel.searchVisible;
				Boolean value = Boolean.TRUE;
				// Sets searchVisible to true whatever it held before.
				flag.k(null, value);
				return unit;
			}
			case 8:
				this.viewModel.clearSearch();
				return unit;
			case 9: {
				TodoScreenViewModel viewModel = this.viewModel;
				BuildersKt.H(my.Q(viewModel), null, new DeleteTodosTask(null, viewModel), 3);
				return unit;
			}
			case 10: {
				kj2 state = this.viewModel.filterFlow;
				Object expected;
				// Same loop as label 6, storing FilterState(false, null).
				do {
					expected = state.getValue();
				} while (!state.i(expected, new FilterState(false, null)));
				return unit;
			}
			default: {
				TodoScreenViewModel viewModel = this.viewModel;
				BuildersKt.H(my.Q(viewModel), null, new ReopenSelectedTask(null, viewModel), 3);
				return unit;
			}
		}
	}

	/**
	 * Leaves viewModel null; it must be assigned before invokeSuspend is called.
	 */
	public ViewModelCoroutine(int i) {
		this.label = i;
	}
}
