package com.galmedor.cresto.data.todo;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import unnamed.ClassKeys;
import unnamed.CoreUtils;
import unnamed.CounterState;
import unnamed.DatabaseHolder;
import unnamed.DatabaseInternals;
import unnamed.InternalsHolder;
import unnamed.LocalDefaultProvider;
import unnamed.LockHolder;
import unnamed.MapAccess;
import unnamed.ObserverReference;
import unnamed.OpenDelegate;
import unnamed.SafeLazy;
import unnamed.TableTracker;
import unnamed.TodoDatabase2;
import unnamed.TodoDatabaseMigration;
import unnamed.TrackerState;

public final class TodoDatabase_Impl extends TodoDatabase {
    public final SafeLazy todoDaoLazy;

    public TodoDatabase_Impl() {
        // The initializer keeps a reference to this database; the lazy holder runs it when the DAO
        // is first requested.
        DatabaseHolder initializer = new DatabaseHolder(21);
        initializer.capturedState = this;
        VarHandle.storeStoreFence();
        this.todoDaoLazy = new SafeLazy(initializer);
    }

    @Override
    public final DatabaseInternals createInvalidationTracker() {
        // The shadow map is never filled here, so every stored table name stays its own
        // lower-cased name.
        LinkedHashMap shadow = new LinkedHashMap();
        LinkedHashMap viewTable = new LinkedHashMap();
        String[] tables = {"todo_items", "sub_todo_items", "repeat_rules"};
        DatabaseInternals openHelper = new DatabaseInternals();
        openHelper.database = this;
        Object lock = TableTracker.LOCK;
        // The multiInstance setting of this database decides whether the tracker invalidates
        // automatically.
        boolean autoInvalidate = this.multiInstance;
        // Binds the tracker's callback to the helper's notifyInvalidatedObservers(Set), so
        // invalidations reach the registered observers.
        ObserverReference pointer = new ObserverReference(1, openHelper, DatabaseInternals.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 24);
        TableTracker tracker = new TableTracker();
        tracker.database = this;
        tracker.viewTables = viewTable;
        tracker.autoInvalidate = autoInvalidate;
        tracker.onInvalidated = pointer;
        tracker.pendingRefresh = new AtomicBoolean(false);
        // Placeholder refresh action; it is replaced further down by one that captures the
        // finished helper.
        tracker.onRefresh = new LockHolder(5);
        Map tableIdLookup = new LinkedHashMap<>();
        tracker.tableIdLookup = tableIdLookup;
        String[] tablesNames = new String[3];
        // Index every table by its lower-case name; shadow tables replace the stored name.
        for (int i = 0; i < 3; i++) {
            String it = tables[i];
            Locale locale = Locale.ROOT;
            String tableName = it.toLowerCase(locale);
            tableName.getClass();
            tableIdLookup.put(tableName, Integer.valueOf(i));
            String shadowTableName = (String) shadow.get(tables[i]);
            String shadowLower = shadowTableName != null ? shadowTableName.toLowerCase(locale) : null;
            if (shadowLower != null) {
                tableName = shadowLower;
            }
            tablesNames[i] = tableName;
        }
        tracker.tableNames = tablesNames;
        // Each shadow source name gets the id of its target table, but only when that target is
        // already indexed.
        for (Map.Entry entry : (Set<Map.Entry>) shadow.entrySet()) {
            String shadowTarget = ((String) entry.getValue()).toLowerCase(Locale.ROOT);
            shadowTarget.getClass();
            if (tableIdLookup.containsKey(shadowTarget)) {
                String shadowSource = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
                shadowSource.getClass();
                tableIdLookup.put(shadowSource, MapsKt.getValue(tableIdLookup, shadowTarget));
            }
        }
        TrackerState trackerState = new TrackerState();
        trackerState.lock = new ReentrantLock();
        // Counts and flags have one slot per table id, which is why their length matches the three
        // names.
        trackerState.counts = new long[3];
        trackerState.flags = new boolean[3];
        trackerState.syncLock = new ReentrantLock();
        VarHandle.storeStoreFence();
        tracker.trackerState = trackerState;
        CounterState counterState = new CounterState(29, false);
        // The counter values also use one int per table, indexed like the other arrays.
        counterState.values = MapAccess.wrap(new int[3]);
        VarHandle.storeStoreFence();
        tracker.counterState = counterState;
        VarHandle.storeStoreFence();
        openHelper.tableTracker = tracker;
        openHelper.observerMap = new LinkedHashMap();
        openHelper.observerMapLock = new ReentrantLock();
        LocalDefaultProvider resumeAction = new LocalDefaultProvider(21);
        VarHandle.storeStoreFence();
        openHelper.resumeAction = resumeAction;
        LocalDefaultProvider suspendAction = new LocalDefaultProvider(22);
        VarHandle.storeStoreFence();
        openHelper.suspendAction = suspendAction;
        Set weakObservers = Collections.newSetFromMap(new IdentityHashMap());
        weakObservers.getClass();
        openHelper.trackerLock = new Object();
        InternalsHolder initializer = new InternalsHolder(25);
        initializer.capturedState = openHelper;
        VarHandle.storeStoreFence();
        // Installed last, because the captured helper must already hold its tracker, observer map
        // and locks.
        tracker.onRefresh = initializer;
        VarHandle.storeStoreFence();
        return openHelper;
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        // Schema creation and upgrades are handled by the migration delegate, which receives this
        // database.
        return new TodoDatabaseMigration(this);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        // Returns an empty list for any argument, since no automatic migrations are defined.
        return new ArrayList();
    }

    @Override
    public final LinkedHashMap typeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The DAO class is the only key, and its converter list is empty.
        linkedHashMap.put(ClassKeys.keyOf(TodoDatabase2.class), CollectionsKt.emptyList());
        return linkedHashMap;
    }

    @Override
    public final Set requiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final TodoDatabase2 todoDao() {
        // The instance comes from the lazy holder created in the constructor.
        return (TodoDatabase2) this.todoDaoLazy.getValue();
    }
}
