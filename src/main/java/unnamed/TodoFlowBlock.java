package unnamed;

import com.galmedor.cresto.data.todo.TodoDatabase;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Three lambdas in one class, selected by kind.
 */
public final class TodoFlowBlock implements Function2 {
    /**
     * INSTANCE is the kind-0 function; the other kinds need their own instances.
     */
    public static final TodoFlowBlock INSTANCE = new TodoFlowBlock(0);
    public final int kind;

    public TodoFlowBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each value other than 0 and 1 takes the default branch.
        switch (kind) {
            case 0: {
                ColorScope colorScope = (ColorScope) p1;
                long activeColor = ((ColorValue) p2).packed;
                // When the packed value equals 16L the result is Boolean.FALSE rather than a
                // color, so callers get either a Boolean or an Integer.
                return activeColor == 16L ? (Object) Boolean.FALSE : Integer.valueOf(DurationKt.toArgb(activeColor));
            }
            case 1: {
                ResolutionScope scope = (ResolutionScope) p1;
                Params params = (Params) p2;
                // getClass on a null p1 or p2 throws NullPointerException here, before anything is
                // resolved.
                scope.getClass();
                params.getClass();
                // Each resolve passes null parameters; the casts below throw ClassCastException if
                // the scope returns another type.
                Object repositoryInstance = scope.resolve(ClassMapping.getKotlinClass(TodoDatabase2.class), null);
                Object databaseInstance = scope.resolve(ClassMapping.getKotlinClass(TodoDatabase.class), null);
                CalendarEventQuery calendarClient = (CalendarEventQuery) scope.resolve(ClassMapping.getKotlinClass(CalendarEventQuery.class), null);
                TodoDatabase database = (TodoDatabase) databaseInstance;
                TodoDatabase2 repository = (TodoDatabase2) repositoryInstance;
                TodoSyncer syncer = new TodoSyncer();
                syncer.repository = repository;
                syncer.database = database;
                syncer.calendarClient = calendarClient;

                TodoDatabase roomDatabase = repository.database;
                String[] databaseTables = new String[]{"sub_todo_items", "todo_items"};

                TodoQuery calendarDialog_task = new TodoQuery(3);
                calendarDialog_task.database = repository;
                // Keeps the store of the repository into the query from being reordered after the
                // query is handed to the flow.
                VarHandle.storeStoreFence();

                syncer.preferences = RoomFlows.createFlow(roomDatabase, true, databaseTables, calendarDialog_task);

                LambdaCallable callable = new LambdaCallable(17);
                syncer.serializer = FlowUtils.fromCallable(callable);
                VarHandle.storeStoreFence();

                return syncer;
            }
            default: {
                ResolutionScope scope = (ResolutionScope) p1;
                Params params = (Params) p2;
                scope.getClass();
                params.getClass();
                Object syncerInstance = scope.resolve(ClassMapping.getKotlinClass(TodoSyncer.class), null);
                TodoDao todoDao = (TodoDao) scope.resolve(ClassMapping.getKotlinClass(TodoDao.class), null);
                TodoSyncer syncer = (TodoSyncer) syncerInstance;
                TodoScreenViewModel viewModel = new TodoScreenViewModel();
                viewModel.repository = syncer;
                viewModel.todoDao = todoDao;

                Preferences todoFlow = syncer.preferences;
                ViewModelScope viewModelScope = ComposeHelpers.getViewModelScope(viewModel);
                SharingStarted sharingPolicy = SharingPolicies.policy(2);
                java.util.List emptyValue = java.util.List.of(); // emptyList(): the lists start empty
                // saveAction starts as the empty list; saveFlow is kept in a local because
                // refreshAction combines it below.
                StateFlowRef saveFlow = TableInfoReader.stateIn(todoFlow, viewModelScope, sharingPolicy, emptyValue);
                viewModel.saveAction = saveFlow;


                MutableSharedFlow singleEventFlow = ComposeHelpers2.createSharedFlow(1, 5, null);
                viewModel.events = singleEventFlow;
                // uiState wraps the same shared flow that events holds.
                viewModel.uiState = new SharedFlowWrapper(singleEventFlow);


                Set emptySelection = SetsKt.emptySet();
                // selectedIds starts as the empty set, and clearAction below is its read-only
                // view.
                StateHolder task = UiHelpers.wrapNullable(emptySelection);
                viewModel.selectedIds = task;
                // clearAction is derived from selectedIds, which starts at the empty set.
                StateFlowRef selectedIdsFlow = TableInfoReader.toStateFlow(task);
                viewModel.clearAction = selectedIdsFlow;

                StateHolder useComplex = UiHelpers.wrapNullable(Boolean.FALSE);
                // selectionMode starts false; toggleAction exposes it read-only.
                viewModel.selectionMode = useComplex;
                viewModel.toggleAction = TableInfoReader.toStateFlow(useComplex);


                ViewModelScope searchActionSource = ComposeHelpers.getViewModelScope(viewModel);
                SharingStarted searchActionPolicy = SharingPolicies.policy(2);
                int searchActionInitialValue = 0;
                // searchAction maps selectedIdsFlow through StateCombiner kind 4 and starts at 0.
                StateCombiner searchCombiner = new StateCombiner(4);
                searchCombiner.input = selectedIdsFlow;
                VarHandle.storeStoreFence();
                viewModel.searchAction = TableInfoReader.stateIn(searchCombiner, searchActionSource, searchActionPolicy, searchActionInitialValue);


                ViewModelScope refreshActionScope = ComposeHelpers.getViewModelScope(viewModel);
                SharingStarted refreshActionPolicy = SharingPolicies.policy(2);
                // refreshAction combines the saved list with the selection through IdFilter and
                // starts as the empty list.
                IdFilter refreshFilter = new IdFilter(3, null);
                FlowCombiner refreshCombiner = new FlowCombiner();
                refreshCombiner.first = saveFlow;
                refreshCombiner.second = selectedIdsFlow;
                refreshCombiner.transform = refreshFilter;
                VarHandle.storeStoreFence();
                viewModel.refreshAction = TableInfoReader.stateIn(refreshCombiner, refreshActionScope, refreshActionPolicy, emptyValue);


                // filterFlow starts as FilterState(false, null); sortAction is its read-only view.
                viewModel.filterFlow = UiHelpers.wrapNullable(new FilterState(false, null));

                viewModel.sortAction = TableInfoReader.toStateFlow(viewModel.filterFlow);


                // Every later database flow reads through this repository's database.
                TodoDatabase2 todoRepository = syncer.repository;
                TodoDatabase roomDatabase = todoRepository.database;
                String[] firstTables = new String[]{"todo_items"};
                LambdaCallable firstQuery = new LambdaCallable(11);
                VarHandle.storeStoreFence();
                Preferences firstQueryFlow = RoomFlows.createFlow(roomDatabase, false, firstTables, firstQuery);
                String[] secondTables = new String[]{"todo_items"};
                LambdaCallable secondQuery = new LambdaCallable(15);
                VarHandle.storeStoreFence();
                Preferences secondQueryFlow = RoomFlows.createFlow(roomDatabase, false, secondTables, secondQuery);
                PairTransform pairTransform = new PairTransform(3, null);
                FlowCombiner pairCombiner = new FlowCombiner();
                pairCombiner.first = firstQueryFlow;
                pairCombiner.second = secondQueryFlow;
                pairCombiner.transform = pairTransform;
                VarHandle.storeStoreFence();
                // shared in the view model scope; the resulting state is not kept
                TableInfoReader.stateIn(pairCombiner, ComposeHelpers.getViewModelScope(viewModel), SharingPolicies.policy(2), new IntPair(0, 0));
                String[] repositoryTables = new String[]{"todo_items"};
                TodoQuery repositoryQuery = new TodoQuery(7);
                repositoryQuery.database = todoRepository;
                VarHandle.storeStoreFence();
                TableInfoReader.stateIn(RoomFlows.createFlow(roomDatabase, false, repositoryTables, repositoryQuery), ComposeHelpers.getViewModelScope(viewModel), SharingPolicies.policy(2), emptyValue);


                // today is read once, so none of the dates below move while the view model lives.
                // If today is day D, weekStart is D-6, weekAgo is D-7 and tomorrowStart is the
                // start of D+1.
                LocalDate today = LocalDate.now();
                viewModel.today = today;
                LocalDate weekStart = today.minusDays(6L);
                viewModel.weekStart = weekStart;
                LocalDateTime tomorrowStart = today.plusDays(1L).atStartOfDay();
                LocalDate weekAgo = today.minusDays(7L);

                String[] dayFirstTables = new String[]{"todo_items"};
                DateQuery dayFirstQuery = new DateQuery(0);
                dayFirstQuery.database = todoRepository;
                dayFirstQuery.date = today;
                VarHandle.storeStoreFence();
                Preferences dayFlowFirst = RoomFlows.createFlow(roomDatabase, false, dayFirstTables, dayFirstQuery);
                String[] daySecondTables = new String[]{"todo_items"};
                DateQuery daySecondQuery = new DateQuery(2);
                daySecondQuery.database = todoRepository;
                daySecondQuery.date = today;
                VarHandle.storeStoreFence();
                Preferences dayFlowSecond = RoomFlows.createFlow(roomDatabase, false, daySecondTables, daySecondQuery);
                String[] undatedTables = new String[]{"todo_items"};
                LambdaCallable undatedQuery = new LambdaCallable(10);
                VarHandle.storeStoreFence();
                Preferences undatedFlow = RoomFlows.createFlow(roomDatabase, false, undatedTables, undatedQuery);
                String[] dayThirdTables = new String[]{"todo_items"};
                DateQuery dayThirdQuery = new DateQuery(4);
                dayThirdQuery.database = todoRepository;
                dayThirdQuery.date = today;
                VarHandle.storeStoreFence();
                Preferences dayFlowThird = RoomFlows.createFlow(roomDatabase, false, dayThirdTables, dayThirdQuery);
                // getClass on these dates acts as a null check before they are stored in queries.
                weekAgo.getClass();
                String[] weekAgoTables = new String[]{"todo_items"};
                DateQuery weekAgoQuery = new DateQuery(1);
                weekAgoQuery.database = todoRepository;
                weekAgoQuery.date = weekAgo;
                VarHandle.storeStoreFence();
                Preferences weekAgoFlow = RoomFlows.createFlow(roomDatabase, false, weekAgoTables, weekAgoQuery);
                TodayCombiner todayCombiner = new TodayCombiner(null);
                FlowSource[] todaySources = new FlowSource[]{dayFlowFirst, dayFlowSecond, undatedFlow, dayFlowThird, weekAgoFlow};
                // CombinedFlow kind 2 merges the five flows above through TodayCombiner.
                CombinedFlow todayFlow = new CombinedFlow(2);
                todayFlow.sources = todaySources;
                todayFlow.transform = todayCombiner;
                VarHandle.storeStoreFence();

                weekStart.getClass();
                String[] weekRangeTables = new String[]{"todo_items"};
                // Both range queries take weekStart to today, the seven days D-6 to D.
                DateRangeQuery weekRangeQuery = new DateRangeQuery(0);
                weekRangeQuery.database = todoRepository;
                weekRangeQuery.start = weekStart;
                weekRangeQuery.end = today;
                VarHandle.storeStoreFence();
                Preferences weekRangeFlow = RoomFlows.createFlow(roomDatabase, false, weekRangeTables, weekRangeQuery);
                String[] weekRangeOtherTables = new String[]{"todo_items"};
                DateRangeQuery weekRangeOtherQuery = new DateRangeQuery(1);
                weekRangeOtherQuery.database = todoRepository;
                weekRangeOtherQuery.start = weekStart;
                weekRangeOtherQuery.end = today;
                VarHandle.storeStoreFence();
                Preferences weekRangeOtherFlow = RoomFlows.createFlow(roomDatabase, false, weekRangeOtherTables, weekRangeOtherQuery);
                // The time-range query runs from the start of weekStart to the start of the day
                // after today, the same seven days measured by time.
                LocalDateTime weekStartTime = weekStart.atStartOfDay();
                weekStartTime.getClass();
                tomorrowStart.getClass();
                String[] weekTimeTables = new String[]{"todo_items"};
                TimeRangeQuery weekTimeQuery = new TimeRangeQuery(2);
                weekTimeQuery.database = todoRepository;
                weekTimeQuery.start = weekStartTime;
                weekTimeQuery.end = tomorrowStart;
                VarHandle.storeStoreFence();
                Preferences weekTimeFlow = RoomFlows.createFlow(roomDatabase, false, weekTimeTables, weekTimeQuery);
                // WeekCombiner gets the view model as well as the three week flows.
                WeekCombiner weekCombiner = new WeekCombiner(null, viewModel);
                FlowSource[] weekSources = new FlowSource[]{weekRangeFlow, weekRangeOtherFlow, weekTimeFlow};
                CombinedFlow weekFlow = new CombinedFlow(1);
                weekFlow.sources = weekSources;
                weekFlow.transform = weekCombiner;
                VarHandle.storeStoreFence();

                String[] allTables = new String[]{"todo_items"};
                TodoQuery allQuery = new TodoQuery(5);
                allQuery.database = todoRepository;
                VarHandle.storeStoreFence();
                Preferences allFlow = RoomFlows.createFlow(roomDatabase, false, allTables, allQuery);
                StatsCombiner statsCombiner = new StatsCombiner(null, viewModel);
                // statsFlow nests todayFlow and weekFlow with allFlow, so statistics depends on
                // nine database flows in all.
                FlowSource[] statsSources = new FlowSource[]{todayFlow, weekFlow, allFlow};
                CombinedFlow statsFlow = new CombinedFlow(1);
                statsFlow.sources = statsSources;
                statsFlow.transform = statsCombiner;
                VarHandle.storeStoreFence();

                ViewModelScope statsScope = ComposeHelpers.getViewModelScope(viewModel);
                SharingStarted statsPolicy = SharingPolicies.policy(2);
                // Offsets 0 to 6 give seven days; with weekStart at D-6 they are D-6 through D.
                IntProgression dayOffsets = new IntRange(0, 6, 1);
                // Capacity hint, with 10 as the fallback when the size is not known.
                int dayCountSize = CollectionsKt.collectionSizeOrDefault(dayOffsets, 10);
                ArrayList emptyDays = new ArrayList<>(dayCountSize);
                Iterator iterator = dayOffsets.iterator();
                // one zero entry per day of the week starting at weekStart
                while (true) {
                    IntProgressionIterator dayIterator = (IntProgressionIterator) iterator;
                    if (!dayIterator.hasNext) {
                        break;
                    }
                    int offset = dayIterator.nextInt();
                    // Reads viewModel.weekStart, so that field must be set before this loop runs.
                    LocalDate day = viewModel.weekStart.plusDays(offset);
                    day.getClass();
                    DayCount dayCount = new DayCount();
                    dayCount.date = day;
                    dayCount.count = 0;
                    emptyDays.add(dayCount);
                }
                // statistics starts with all counts at zero and the seven zero-count days built
                // above.
                viewModel.statistics = TableInfoReader.stateIn(statsFlow, statsScope, statsPolicy, new StatsState(false, 0, 0, 0, 0, 0, 0, 0, null, emptyDays));


                // showDialog starts as an all-false, all-null ReminderState; exportAction is its
                // read-only view.
                viewModel.showDialog = UiHelpers.wrapNullable(new ReminderState(false, false, null, null, null));

                viewModel.exportAction = TableInfoReader.toStateFlow(viewModel.showDialog);
                // exportFile starts at BackupPayload.NONE.
                viewModel.exportFile = UiHelpers.wrapNullable(BackupPayload.NONE);
                // dialogVisible and moveAction hold the same holder, so a write through either is
                // seen by both and by importAction.
                viewModel.dialogVisible = viewModel.moveAction = UiHelpers.wrapNullable(new EmptyRepeat());

                viewModel.importAction = TableInfoReader.toStateFlow(viewModel.moveAction);

                // searchVisible starts false; searchVisibleView is its read-only view.
                viewModel.searchVisible = UiHelpers.wrapNullable(Boolean.FALSE);
                viewModel.searchVisibleView = TableInfoReader.toStateFlow(viewModel.searchVisible);
                StateHolder searchQueryFlow = UiHelpers.wrapNullable("");
                // The searchQuery holder also feeds shareAction and, through SearchTransform,
                // editAction.
                viewModel.searchQuery = searchQueryFlow;

                viewModel.shareAction = TableInfoReader.toStateFlow(searchQueryFlow);


                SearchTransform searchTransform = new SearchTransform(null, viewModel);
                BufferOverflow overflow = BufferOverflow.SUSPEND;
                EmptyContext emptyContext = EmptyContext.INSTANCE;

                // Runs SearchTransform on searchQuery values; with BufferOverflow.SUSPEND a full
                // buffer suspends the producer instead of dropping values.
                ProducerFlow editActionFiltered = new ProducerFlow(searchTransform, searchQueryFlow, emptyContext, -2, overflow);

                ViewModelScope editActionScope = ComposeHelpers.getViewModelScope(viewModel);

                SharingStarted editActionPolicy = SharingPolicies.policy(2);


                // editAction starts as the empty list.
                StateFlowRef stateFlow = TableInfoReader.stateIn(editActionFiltered, editActionScope, editActionPolicy, emptyValue);
                viewModel.editAction = stateFlow;


                TodoDatabase2 deleteRepository = viewModel.repository.repository;
                TodoDatabase deleteDatabase = deleteRepository.database;
                String[] deleteTables = new String[]{"todo_items"};
                TodoQuery deleteQuery = new TodoQuery(0);

                deleteQuery.database = deleteRepository;
                VarHandle.storeStoreFence();
                Preferences deleteSource = RoomFlows.createFlow(deleteDatabase, false, deleteTables, deleteQuery);

                StateCombiner deleteActionFiltered = new StateCombiner(5);
                deleteActionFiltered.input = deleteSource;

                VarHandle.storeStoreFence();
                ViewModelScope deleteActionScope = ComposeHelpers.getViewModelScope(viewModel);
                SharingStarted deleteActionPolicy = SharingPolicies.policy(2);
                // deleteAction starts at the same empty set as selectedIds.
                Set deleteActionInitialValue = emptySelection;
                viewModel.deleteAction = TableInfoReader.stateIn(deleteActionFiltered, deleteActionScope, deleteActionPolicy, deleteActionInitialValue);
                // Keeps every field store above from being reordered after the view model is
                // returned and published.
                VarHandle.storeStoreFence();


                return viewModel;
            }
        }

    }
}
