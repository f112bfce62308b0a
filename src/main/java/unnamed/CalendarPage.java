package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Consumer;

/**
 * The home's calendar view, shown instead of the list while the view model's filter is on (calendar_view,
 * ViewModelCoroutine 6): the pager's month as title (a tap returns to today), the weekday header, CalendarView with the
 * due dates marked, the quick-return hint, then the selected day's todos (TodoDueDateQuery 3) or the empty-day art.
 */
public final class CalendarPage {
    /**
     * Created once at class load with the locale in effect at that time, then shared by every
     * composition.
     */
    private static final DateTimeFormatter TITLE = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault());

    /** The calendar's swipe between its row heights has nothing more to do here. */
    private static final Action0 NO_GESTURE = new Action0() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    private CalendarPage() {
    }

    private static Object remember(Composer composer, java.util.function.Supplier<Object> initial) {
        return DetailViewModelFactory.remember(composer, initial);
    }

    /** Composes the page; row composes one todo row of the day's list. */
    public static void show(TodoScreenViewModel screen, Consumer<TodoItemWithSubTodos> row, Composer composer) {
        // All three states start from today. selected and dayIndex change through onDaySelected,
        // and month changes through onMonthChanged.
        ComposeMutableState selected = (ComposeMutableState) remember(composer, () -> new ComposeMutableState(LocalDate.now()));
        ComposeMutableState.Int dayIndex = (ComposeMutableState.Int) remember(composer, () -> new ComposeMutableState.Int(CalendarDates.getRelativeDayIndex(LocalDate.now())));
        ComposeMutableState month = (ComposeMutableState) remember(composer, () -> new ComposeMutableState(YearMonth.now()));
        kotlinx.coroutines.CoroutineScope scope = EffectHelpers.createCompositionScope(composer);
        LocalDate date = (LocalDate) selected.getValue();
        // A tapped day goes to fi1.H together with the composition scope and a kind-8
        // BackgroundTaskLambda that carries the day, selected and dayIndex.
        Action onDaySelected = day -> fi1.H(scope, null, new BackgroundTaskLambda(day, selected, dayIndex, null, 8), 3);
        // The list filter follows the selected day.
        StateMachineTask filter = new StateMachineTask(11);
        filter.receiver = screen;
        filter.argument = selected;
        EffectOps.sideEffect(filter, composer);

        // First calls DefaultValueProvider 11's b, then selects today by the same path as a tapped
        // day, so the filter and the chip index follow.
        Runnable returnToToday = () -> {
            new DefaultValueProvider(11).b();
            onDaySelected.invoke(LocalDate.now());
        };
        // The title shows month rather than selected, so it names the page the user swiped to even
        // when the selected day lies in another month.
        ComposeUtils.textItem(((YearMonth) month.getValue()).format(TITLE), ComposeHelpers.clickable(EmptyModifier.INSTANCE, returnToToday),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        ComposeUtilsKt.WeekdayHeader(0, (ComposerScope) composer);
        // The marked dates are screen.deleteAction's current value, handed to CalendarView as a
        // Set.
        Object marked = RuntimeHelpers.collectStateFlow(screen.deleteAction, composer).getValue();
        Action onMonthChanged = shown -> {
            month.setValue(shown);
            return kotlin.Unit.INSTANCE;
        };
        // NO_GESTURE fills the gesture slot, and null fills the today slot.
        ComposeUtilsKt.CalendarView(EmptyModifier.INSTANCE, date, (Set) marked, onDaySelected, onMonthChanged, NO_GESTURE, null,
                (ComposerScope) composer, 0);

        // The hint shows until the title has once been used to return, while another day than today is selected.
        StateMachineTask hint = new StateMachineTask(10);
        hint.receiver = RuntimeHelpers.collectStateFlow(FlagStore.returnedToTodayByTitle, composer);
        hint.argument = selected;
        composer.startReplaceGroup(-1);
        if ((Boolean) hint.b()) new ReminderSettingsContent(19).invoke(new QuickReturn() { }, composer, 0);
        composer.endGroup(false);

        // A two-slot cache: held[0] is the date the flow was built for and held[1] is the flow.
        // Recompositions on the same day reuse one flow, and a new day builds a new query.
        Object dayTodos = remember(composer, () -> new Object[2]);
        Object[] held = (Object[]) dayTodos;
        if (!date.equals(held[0])) {
            DateQuery query = new DateQuery(3);
            query.database = screen.repository.repository;
            query.date = date;
            held[0] = date;
            held[1] = RoomFlows.createFlow(query.database.database, false, new String[] {"todo_items"}, query);
        }
        // The collected value must be a non-null List, because isEmpty is called on it directly.
        List<?> todos = (List<?>) StateHelpers.collectFlowAsState(held[1], composer).getValue();
        composer.startReplaceGroup(-2);
        if (todos.isEmpty()) new ReminderSettingsContent(18).invoke(new Animator() { }, composer, 0);
        composer.endGroup(false);
        for (Object todo : todos) {
            composer.startReplaceGroup(((TodoItemWithSubTodos) todo).todoItem.id);
            row.accept((TodoItemWithSubTodos) todo);
            composer.endGroup(false);
        }
    }
}
