package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.galmedor.cresto.R;
import com.galmedor.cresto.data.todo.TodoDatabase;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The switch on kind is the only dispatch, and any kind outside 0 to 28, including negative
 * values, falls to the default branch, which emits a spacer.
 */
public final class ContentDispatcher implements BiCallback {

    /**
     * Selects the branch that invoke runs; being final, it never changes after construction, so an
     * instance always behaves the same way.
     */
    public final int kind;

    /**
     * Any int is accepted, and a value with no matching case is not rejected here but is routed to
     * the default branch at call time.
     */
    public ContentDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * obj and obj2 are cast to the types the selected branch expects, so a mismatched argument
     * fails with ClassCastException, which then passes through the catch below. Branches that read
     * only obj2 ignore obj, and the reverse also holds. Composable branches return kotlin.Unit,
     * and the others return a string, a DAO, a helper or the database.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    ComposerScope composer = (ComposerScope) obj;
                    int flags = (Integer) obj2;
                    // The changed flags decide whether the body runs: bit 0 is passed as the first
                    // argument, and the second argument is true unless the low two bits equal 2.
                    // For flags 2 the arguments are 0 and false, for 3 they are 1 and true, and
                    // for 0 they are 0 and true. Cases 23 to 28 and the default use the same test.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The box fills the available width at a height of 40, takes its alignment
                        // from Alignments.contentAlignment, and passes false as the second
                        // boxPolicy argument.
                        ModifierValue boxModifier = LayoutHelpers.sized(Sizes.fillWidth, 40.0F);
                        MeasurePolicyValue measurePolicy = BoxPolicies.boxPolicy(Alignments.contentAlignment, false);
                        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32));
                        // for example, a key of 0x100000001 hashes to 0.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap locals = composer.currentCompositionLocalScope();
                        // Materializing needs the composer, so it happens before the node is
                        // opened, and the result is stored on the node by the last setter.
                        ModifierValue materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emits the layout node, reusing an existing one when not inserting
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in this sequence: measure policy, composition locals,
                        // key hash, the attach callback through applyUpdate, and finally the
                        // materialized modifier.
                        ComposeRuntime.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.update(NodeSetters.setLocals, composer, locals);
                        // The key hash is boxed because update takes the value as an object.
                        Integer boxedKeyHash = keyHash;
                        ComposeRuntime.update(NodeSetters.setKeyHash, composer, boxedKeyHash);
                        ComposeRuntime.applyUpdate(composer, NodeSetters.onAttach);
                        ComposeRuntime.update(NodeSetters.setModifier, composer, materialized);
                        // The icon is emitted after the box node is set up and before end, so it
                        // becomes the box's child; it is size 28 on an empty modifier, and the
                        // trailing ints are passed through unchanged.
                        IconButtons.icon(ResourceLookup.painter(R.drawable.ic_arrow_up, composer, 0),
                                ComposeRuntime.stringResource(R.string.extract, composer),
                                Sizes.size(EmptyModifier.INSTANCE, 28.0F), 0L, composer, 392, 8);
                        // end(true) pairs with startReusableNode above, closing the node whether
                        // it was created or reused.
                        composer.end(true);
                    } else {
                        // When the body is not run, skipToGroupEnd moves the composer past this
                        // group so the earlier output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    ComposerScope services = (ComposerScope) obj;
                    // Cases 1 to 4 and 10 to 15 share one shape: each passes a group key fixed for
                    // that case, one string resource id, the composer twice and false to
                    // groupedString, then returns that result.
                    return ComposeStrings.groupedString(services, -1899255204, R.string.developer, services, false);
                case 2:
                    ComposerScope services2 = (ComposerScope) obj;
                    return ComposeStrings.groupedString(services2, 604094489, R.string.time, services2, false);
                case 3:
                    ComposerScope services3 = (ComposerScope) obj;
                    return ComposeStrings.groupedString(services3, 1103126480, R.string.reminder, services3, false);
                case 4:
                    ComposerScope services4 = (ComposerScope) obj;
                    return ComposeStrings.groupedString(services4, 516983889, R.string.repeat, services4, false);
                case 5:
                    ProvidedValue tuple = (ProvidedValue) obj2;
                    // Case 5 ignores obj and returns the stored raw value of the provided value as
                    // it is, with no conversion.
                    return tuple.rawValue;
                case 6:
                    // Builds the Room database "todo_database"
                    Integer endVersion = 26;
                    // The two versions bound the single explicit migration, and both are added to
                    // migrationVersions so they can be checked against fallbackVersions.
                    Integer startVersion = 25;
                    IntentLauncher intentLauncher = (IntentLauncher) obj;
                    // The context comes from the launcher and is used both for the activity
                    // service lookup and for the open helper builder.
                    Context context = ContextLookup.context(intentLauncher);
                    TodoDatabase todoDatabase = null;
                    // The name is a fixed literal, so the blank check passes and the builder path
                    // runs; a blank name would reach Checks.fail with the in-memory hint, and if
                    // that call returned, the case would yield null.
                    if (!StringChecks.isBlank("todo_database")) {
                        // callbacks is handed to the connection holder on both the normal and the
                        // fallback path, and converterInstances is the pool that required type
                        // converters are matched against below.
                        ArrayList callbacks = new ArrayList<>();
                        ArrayList converterInstances = new ArrayList<>();
                        // The registry's migrations map is keyed by start version, and each value
                        // is a map from end version to migration, as the lookup for auto
                        // migrations further down reads it.
                        MigrationRegistry migrationRegistry = new MigrationRegistry(0);
                        migrationRegistry.migrations = new LinkedHashMap<>();
                        // storeStoreFence stops the earlier field stores from being reordered
                        // after later stores, so an object is fully set before any reference to it
                        // is stored; the same fence follows the other object setups below.
                        VarHandle.storeStoreFence();
                        Set fallbackVersions = new LinkedHashSet<>();
                        LinkedHashSet migrationVersions = new LinkedHashSet<>();
                        ArrayList autoMigrationSpecs = new ArrayList<>();
                        TypeRef databaseType = ClassRefs.of(TodoDatabase.class);
                        SchemaMigration[] migrations = {Migrations.migration25To26};
                        migrationVersions.add(startVersion);
                        migrationVersions.add(endVersion);
                        // Each migration in the copied array is registered in array order through
                        // addMigration.
                        SchemaMigration[] migrationsCopy = Arrays.copyOf(migrations, 1);
                        for (SchemaMigration migration : migrationsCopy) {
                            migrationRegistry.addMigration(migration);
                        }
                        build: {
                            if (!migrationVersions.isEmpty()) {
                                Iterator iterator = migrationVersions.iterator();
                                while (iterator.hasNext()) {
                                    int version = ((Number) iterator.next()).intValue();
                                    if (fallbackVersions.contains(version)) {
                                        Checks.reject(ComposeStrings.withNumber("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                                version));
                                        break build;
                                    }
                                }
                            }
                            // "activity" is the ActivityManager service name; the instanceof test
                            // also turns a null service into a null manager.
                            Object systemService = context.getSystemService("activity");
                            ActivityManager activityManager;
                            if (systemService instanceof ActivityManager) {
                                activityManager = (ActivityManager) systemService;
                            } else {
                                activityManager = null;
                            }
                            // Write-ahead logging is chosen only when an ActivityManager is
                            // available and reports a device that is not low on RAM, while a
                            // missing manager or a low-RAM device gives TRUNCATE.
                            JournalModes journalMode = activityManager != null && !activityManager.isLowRamDevice()
                                    ? JournalModes.WRITE_AHEAD_LOGGING
                                    : JournalModes.TRUNCATE;
                            // configState bundles the registry, the journal mode and several
                            // flags; enabled later becomes allowMainThreadQueries, so main-thread
                            // queries stay off, and source decides whether the helper gets
                            // write-ahead logging.
                            ConfigState configState = new ConfigState();
                            configState.config = migrationRegistry;
                            configState.enabled = false;
                            configState.source = journalMode;
                            configState.strict = false;
                            configState.lenient = true;
                            configState.names = fallbackVersions;
                            configState.locked = true;
                            VarHandle.storeStoreFence();
                            // Resolves the generated "<Name>_Impl" class next to the database class
                            Class databaseClass = ComposeUtilsKtKt.getRawJavaClass(databaseType);
                            Package databasePackage = databaseClass.getPackage();
                            String packageName;
                            // A class in the default package has a null package or a null name,
                            // and either case gives an empty prefix, so the canonical name is used
                            // whole.
                            if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
                                packageName = "";
                            }
                            // For example, package "a.b" and canonical name "a.b.Outer.Inner" give
                            // "Outer.Inner" after the prefix and dot are dropped, then
                            // "Outer_Inner", then "Outer_Inner_Impl", which is loaded as
                            // "a.b.Outer_Inner_Impl".
                            String canonicalName = databaseClass.getCanonicalName();
                            String strConcat = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1)
                                    : canonicalName).replace('.', '_');
                            String strConcat2 = strConcat.concat("_Impl");
                            Object instance;
                            try {
                                // The class is loaded with initialization through the database
                                // class's own loader and then built with its no-argument
                                // constructor.
                                Class<?> implClass = Class.forName(packageName.length() == 0 ? strConcat2 : packageName + "." + strConcat2, true,
                                        databaseClass.getClassLoader());
                                instance = implClass.getDeclaredConstructor(null).newInstance(null);
                            } catch (ClassNotFoundException e) {
                                // Each of the three caught reflective failures is wrapped in a
                                // RuntimeException naming the database class; other exceptions
                                // from this block, such as NoSuchMethodException, are not caught
                                // here and reach the outer catch.
                                throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + strConcat2
                                        + " does not exist. Is Room annotation processor correctly configured?", e);
                            } catch (IllegalAccessException e) {
                                throw new RuntimeException("Cannot access the constructor " + databaseClass.getCanonicalName(), e);
                            } catch (InstantiationException e) {
                                throw new RuntimeException("Failed to create an instance of " + databaseClass.getCanonicalName(), e);
                            }
                            todoDatabase = (TodoDatabase) instance;
                            // The flag marks the instance as created through this builder path
                            // before any of its other fields are assigned.
                            todoDatabase.builtFromBuilder = true;
                            OpenDelegate openDelegate;
                            try {
                                // If createOpenDelegate throws InvalidDatabaseException,
                                // openDelegate stays null, which skips the whole setup block and
                                // leads to the fallback connection path after it.
                                openDelegate = todoDatabase.createOpenDelegate();
                            } catch (InvalidDatabaseException e) {
                                openDelegate = null;
                            }
                            if (openDelegate != null) {
                                // The function reference is bound to this database, names
                                // compatTransactionCoroutineExecute on TransactionCompat by its
                                // JVM signature, and later becomes the configuration's transaction
                                // function.
                                FunctionRef functionReference = new FunctionRef(2, todoDatabase, TransactionCompat.class, "compatTransactionCoroutineExecute",
                                        "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        1, 0, 2);
                                // The connection holder links the config state, open delegate and
                                // callbacks, and the connection factory is built from that holder
                                // together with the delegate's version, then set as the helper's
                                // callback.
                                ConnectionHolder connectionHolder = new ConnectionHolder();
                                connectionHolder.config = configState;
                                connectionHolder.db = openDelegate;
                                connectionHolder.callbacks = callbacks;
                                ConnectionFactory connectionFactory = new ConnectionFactory(connectionHolder, openDelegate.version);
                                SupportHelperBuilder supportHelperBuilder = new SupportHelperBuilder();
                                supportHelperBuilder.context = context;
                                supportHelperBuilder.name = "todo_database";
                                supportHelperBuilder.callback = connectionFactory;
                                // The builder's lazy delegate wraps a HelperWrapper that points
                                // back to the builder; the fences make sure the owner is stored
                                // before the LazyValue and the LazyValue before the holder
                                // references the builder.
                                HelperWrapper helperWrapper = new HelperWrapper(16);
                                helperWrapper.owner = supportHelperBuilder;
                                VarHandle.storeStoreFence();
                                supportHelperBuilder.lazyDelegate = new LazyValue(helperWrapper);
                                VarHandle.storeStoreFence();
                                connectionHolder.openHelper = supportHelperBuilder;
                                // The callback and the provider each get their owner before being
                                // stored, so the configuration's source refers back to the builder
                                // and its lazy value is built from the configuration itself.
                                Callback.Lambda callback = new Callback.Lambda(15);
                                callback.owner = supportHelperBuilder;
                                VarHandle.storeStoreFence();
                                DatabaseConfig databaseConfiguration = new DatabaseConfig();
                                databaseConfiguration.source = callback;
                                databaseConfiguration.name = "todo_database";
                                databaseConfiguration.transactionFunction = functionReference;
                                Provider provider = new Provider(3);
                                provider.owner = databaseConfiguration;
                                VarHandle.storeStoreFence();
                                databaseConfiguration.lazyDelegate = new LazyValue(provider);
                                VarHandle.storeStoreFence();
                                connectionHolder.configuration = databaseConfiguration;
                                // Write-ahead logging on the helper follows the journal mode
                                // chosen earlier, so a TRUNCATE choice turns it off.
                                supportHelperBuilder.setWriteAheadLoggingEnabled(configState.source == JournalModes.WRITE_AHEAD_LOGGING);
                                VarHandle.storeStoreFence();
                                // The connection manager is assigned before
                                // createInvalidationTracker runs, and every later read of it goes
                                // through a null guard.
                                todoDatabase.connectionManager = connectionHolder;
                                todoDatabase.invalidationTracker = todoDatabase.createInvalidationTracker();
                                // Matches each required auto migration spec with a supplied instance
                                LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
                                Set requiredSpecs = todoDatabase.getRequiredAutoMigrationSpecClasses();
                                int specCount = autoMigrationSpecs.size();
                                // usedSpecs holds one flag per supplied spec, sized before
                                // matching begins, and the unexpected-spec check below reads it.
                                boolean[] usedSpecs = new boolean[specCount];
                                // The search runs from the last supplied spec down to index 0 and
                                // takes the first instance match. With specs [A, B] that both
                                // match, index 1 (B) is used and marked. When nothing matches,
                                // index ends at -1 and the missing-spec failure follows; an empty
                                // list starts the search at -1.
                                for (TypeRef specType : (Set<TypeRef>) requiredSpecs) {
                                    int index = autoMigrationSpecs.size() - 1;
                                    specSearch: {
                                        if (index >= 0) {
                                            while (true) {
                                                int next = index - 1;
                                                if (specType.isInstance(autoMigrationSpecs.get(index))) {
                                                    usedSpecs[index] = true;
                                                    break specSearch;
                                                }
                                                if (next < 0) {
                                                    break;
                                                }
                                                index = next;
                                            }
                                        }
                                        index = -1;
                                    }
                                    if (index >= 0) {
                                        autoMigrationSpecMap.put(specType, autoMigrationSpecs.get(index));
                                        continue;
                                    }
                                    // If throwMissing returns, break build leaves the whole setup
                                    // block and the case returns null.
                                    Failures.throwMissing("A required auto migration spec (", specType.qualifiedName(),
                                            ") is missing in the database configuration.");
                                    break build;
                                }
                                // Every supplied spec must have been matched, and the first
                                // unmatched one found from the end triggers Checks.fail. An index
                                // beyond the flag array is treated as unmatched.
                                int specIndex = autoMigrationSpecs.size() - 1;
                                if (specIndex >= 0) {
                                    while (true) {
                                        int next = specIndex - 1;
                                        if (specIndex >= specCount || !usedSpecs[specIndex]) {
                                            Checks.fail("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                            break build;
                                        }
                                        if (next < 0) {
                                            break;
                                        }
                                        specIndex = next;
                                    }
                                }
                                // An auto migration is added only when no migration between its
                                // own start and end versions is registered yet. A null target map
                                // counts as having no targets.
                                for (SchemaMigration autoMigration : (List<SchemaMigration>) todoDatabase.createAutoMigrations(autoMigrationSpecMap)) {
                                    LinkedHashMap registered = migrationRegistry.migrations;
                                    boolean containsKey;
                                    // For example, with 25 to 26 already registered, an auto
                                    // migration from 25 to 26 is skipped, while one from 26 to 27
                                    // is added because no entry exists for start version 26.
                                    if (registered.containsKey(autoMigration.startVersion)) {
                                        Map targets = (Map) registered.get(autoMigration.startVersion);
                                        if (targets == null) {
                                            targets = EmptyMaps.INSTANCE;
                                        }
                                        containsKey = targets.containsKey(autoMigration.endVersion);
                                    } else {
                                        containsKey = false;
                                    }
                                    if (!containsKey) {
                                        migrationRegistry.addMigration(autoMigration);
                                    }
                                }
                                // Matches each required type converter with a supplied instance
                                LinkedHashMap requiredConverters = todoDatabase.getRequiredTypeConverterClasses();
                                boolean[] usedConverters = new boolean[converterInstances.size()];
                                // Each entry pairs a DAO type with the converter types it needs.
                                // Converters are searched from the end in the same way as the
                                // specs, and the chosen instance is stored under its converter
                                // type. A type with no instance calls throwMissingFor naming both
                                // the converter and the DAO.
                                for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                                    TypeRef daoType = (TypeRef) entry.getKey();
                                    for (TypeRef converterType : (List<TypeRef>) entry.getValue()) {
                                        int converterIndex = converterInstances.size() - 1;
                                        converterSearch: {
                                            if (converterIndex >= 0) {
                                                while (true) {
                                                    int next = converterIndex - 1;
                                                    if (converterType.isInstance(converterInstances.get(converterIndex))) {
                                                        usedConverters[converterIndex] = true;
                                                        break converterSearch;
                                                    }
                                                    if (next < 0) {
                                                        break;
                                                    }
                                                    converterIndex = next;
                                                }
                                            }
                                            converterIndex = -1;
                                        }
                                        if (converterIndex >= 0) {
                                            Object converter = converterInstances.get(converterIndex);
                                            // A converter type needed by two DAOs is put twice
                                            // under the same key, and both searches pick the same
                                            // last match, so the map keeps that one instance.
                                            todoDatabase.typeConverters.put(converterType, converter);
                                            continue;
                                        }
                                        Failures.throwMissingFor("A required type converter (", converterType.qualifiedName(), ") for ", daoType.qualifiedName(),
                                                " is missing in the database configuration.");
                                        break build;
                                    }
                                }
                                // Every supplied converter must have served at least one required
                                // type; the first unused one found from the end throws
                                // IllegalArgumentException, which shows that instance's string
                                // form.
                                int checkIndex = converterInstances.size() - 1;
                                if (checkIndex >= 0) {
                                    while (true) {
                                        int next = checkIndex - 1;
                                        if (!usedConverters[checkIndex]) {
                                            throw new IllegalArgumentException("Unexpected type converter " + converterInstances.get(checkIndex)
                                                    + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                        }
                                        if (next < 0) {
                                            break;
                                        }
                                        checkIndex = next;
                                    }
                                }
                                // The query executor is the shared IO executor, and the
                                // transaction executor wraps that same executor together with its
                                // own task deque and lock object.
                                TaskExecutor queryExecutor = (TaskExecutor) (todoDatabase.internalQueryExecutor = ArchExecutors.IO_EXECUTOR);
                                ExecutorWrapper executorWrapper = new ExecutorWrapper();
                                executorWrapper.executor = queryExecutor;
                                executorWrapper.tasks = new ArrayDeque<>();
                                executorWrapper.syncLock = new Object();
                                VarHandle.storeStoreFence();
                                todoDatabase.internalTransactionExecutor = executorWrapper;
                                // Reads the field back; a null value raises Kotlin's
                                // uninitialized-property error naming the field, and the same
                                // guard is repeated for the transaction executor and the
                                // connection manager.
                                Executor executor4 = todoDatabase.internalQueryExecutor;
                                if (executor4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                                    throw null;
                                }
                                // Both contexts share one scope built from the query executor's
                                // dispatcher and a SupervisorJob() job. The transaction context
                                // adds the transaction executor's dispatcher on top of it.
                                kotlin.coroutines.CoroutineContext coroutineContext = (todoDatabase.coroutineScope = CoroutineScopes.create(
                                        ExecutorsKt.from(executor4).plus(SupervisorKt.SupervisorJob(null)))).context;
                                ExecutorWrapper executor5 = todoDatabase.internalTransactionExecutor;
                                if (executor5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                                    throw null;
                                }
                                todoDatabase.transactionContext = coroutineContext.plus(ExecutorsKt.from(executor5));
                                todoDatabase.allowMainThreadQueries = configState.enabled;
                                ConnectionHolder connectionHolder2 = todoDatabase.connectionManager;
                                if (connectionHolder2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                                    throw null;
                                }
                                // Unwraps delegating helpers looking for an auto-closing one
                                OpenHelperSource helper = connectionHolder2.openHelper;
                                unwrapAutoClosing: {
                                    // The walk follows delegate() links. For example, a
                                    // DelegatingHelper wrapping an AutoClosingHelper stops at the
                                    // inner helper, while a chain ending in any other helper, or a
                                    // null start, yields null.
                                    if (helper != null) {
                                        while (true) {
                                            if (helper instanceof AutoClosingHelper) {
                                                break unwrapAutoClosing;
                                            }
                                            if (!(helper instanceof DelegatingHelper)) {
                                                break;
                                            }
                                            helper = ((DelegatingHelper) helper).delegate();
                                        }
                                    }
                                    helper = null;
                                }
                                AutoClosingHelper autoClosingHelper = (AutoClosingHelper) helper;
                                ConnectionHolder connectionHolder3 = todoDatabase.connectionManager;
                                if (connectionHolder3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                                    throw null;
                                }
                                // The same delegate walk looks for a PrepackagedHelper, and both
                                // the found and the not-found paths return the built database.
                                OpenHelperSource prepackagedSource = connectionHolder3.openHelper;
                                if (prepackagedSource != null) {
                                    while (true) {
                                        if (prepackagedSource instanceof PrepackagedHelper) {
                                            return todoDatabase;
                                        }
                                        if (!(prepackagedSource instanceof DelegatingHelper)) {
                                            break;
                                        }
                                        prepackagedSource = ((DelegatingHelper) prepackagedSource).delegate();
                                    }
                                }
                                return todoDatabase;
                            }
                            // Reached only when openDelegate was null. A connection holder with a
                            // ConnectionFallback delegate receives the callbacks, each callback is
                            // dispatched through an ExceptionWrapper around the fallback scope,
                            // and then InvalidDatabaseException is thrown.
                            ConnectionHolder connectionHolder4 = new ConnectionHolder();
                            connectionHolder4.config = configState;
                            connectionHolder4.db = new ConnectionFallback("", "", -1);
                            connectionHolder4.callbacks = callbacks;
                            FallbackScope scopeIn = new FallbackScope(5);
                            scopeIn.owner = connectionHolder4;
                            VarHandle.storeStoreFence();
                            ExceptionWrapper wrapper = new ExceptionWrapper();
                            wrapper.scope = scopeIn;
                            VarHandle.storeStoreFence();
                            CallbackLists.dispatchEach(callbacks, wrapper);
                            throw new InvalidDatabaseException(0);
                        }
                        // Reached by break build when a failure helper returns without throwing,
                        // so the case yields null instead of a database.
                        todoDatabase = null;
                    } else {
                        Checks.fail("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    return todoDatabase;
                case 7:
                    IntentLauncher intentLauncher2 = (IntentLauncher) obj;
                    return ((TodoDatabase) intentLauncher2.get(ClassRefs.of(TodoDatabase.class), null)).todoDao();
                case 8:
                    IntentLauncher intentLauncher3 = (IntentLauncher) obj;
                    // Case 8 builds a new CalendarBridge on each call from the launcher's context,
                    // with no caching.
                    return new CalendarBridge(ContextLookup.context(intentLauncher3));
                case 9:
                    IntentLauncher intentLauncher4 = (IntentLauncher) obj;
                    Context queryContext = ContextLookup.context(intentLauncher4);
                    CalendarEventQuery calendarEventQuery = new CalendarEventQuery();
                    // The query keeps the application context rather than the given one, takes its
                    // content resolver from that same context, and the fence makes sure both
                    // fields are set before the object is returned.
                    calendarEventQuery.contentResolver = (calendarEventQuery.context = queryContext.getApplicationContext()).getContentResolver();
                    VarHandle.storeStoreFence();
                    return calendarEventQuery;
                case 10:
                    ComposerScope services5 = (ComposerScope) obj;
                    return ComposeStrings.groupedString(services5, 1160596138, R.string.color, services5, false);
                case 11:
                    ComposerScope services6 = (ComposerScope) obj;
                    return ComposeStrings.groupedString(services6, -598763733,
                            R.string.when_use_dynamic_color_scheme_is_enabled_custom_primary_color_is_automatically_turned_off,
                            services6, false);
                case 12:
                    ComposerScope services7 = (ComposerScope) obj;
                    return ComposeStrings.groupedString(services7, -790524525, R.string.design, services7, false);
                case 13:
                    ComposerScope services8 = (ComposerScope) obj;
                    return ComposeStrings.groupedString(services8, 681754068, R.string.enabling_lite_mode_will_disable_some_blur_effects, services8, false);
                case 14:
                    ComposerScope services9 = (ComposerScope) obj;
                    return ComposeStrings.groupedString(services9, -1902562381,
                            R.string.enabling_liquid_glass_can_significantly_impact_performance, services9, false);
                case 15:
                    ComposerScope services10 = (ComposerScope) obj;
                    return ComposeStrings.groupedString(services10, -1859030232, R.string.app_icon, services10, false);
                case 16:
                    // Case 16 joins obj and the parent's id with an underscore to form a key; for
                    // example, 3 and id 7 give "3_7".
                    int iIntValue2 = (Integer) obj;
                    ContentState parent = (ContentState) obj2;
                    return iIntValue2 + "_" + parent.id;
                case 17:
                    ComposerScope content = (ComposerScope) obj;
                    // Cases 17 and 20 render a section with staticValue(1) and the given composer,
                    // ignore obj2, and return Unit.
                    ColorSection.render(ResourceLookup.staticValue(1), content);
                    return kotlin.Unit.INSTANCE;
                case 18:
                    LocalDate it7 = (LocalDate) obj2;
                    // java.time toString gives ISO-8601 text, which is year-month-day for
                    // LocalDate and year-month for YearMonth; obj is ignored in both cases.
                    return it7.toString();
                case 19:
                    YearMonth it8 = (YearMonth) obj2;
                    return it8.toString();
                case 20:
                    ComposerScope content3 = (ComposerScope) obj;
                    CreditsSection.render(ResourceLookup.staticValue(1), content3);
                    return kotlin.Unit.INSTANCE;
                case 21:
                    TodoItemWithSubTodos it9 = (TodoItemWithSubTodos) obj2;
                    return it9.todoItem.title;
                case 22:
                    String acc = (String) obj;
                    Equality element = (Equality) obj2;
                    // Case 22 is a fold step that joins elements with ", ": an empty accumulator
                    // and element X give "X", then "X" and Y give "X, Y". Because the test looks
                    // at length, an element whose string is empty leaves the next step treating
                    // the accumulator as empty.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                case 23:
                    ComposerScope content5 = (ComposerScope) obj;
                    int changed5 = (Integer) obj2;
                    if (content5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                        // Cases 23, 24 and the default each emit a single spacer when the flags
                        // allow; case 23 passes 24.0F with 6 and 0, and the other two pass 0.0F
                        // with 0 and 1.
                        ResourceLookup.spacer(24.0F, content5, 6, 0);
                    } else {
                        content5.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 24:
                    ComposerScope content6 = (ComposerScope) obj;
                    int changed6 = (Integer) obj2;
                    if (content6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                        ResourceLookup.spacer(0.0F, content6, 0, 1);
                    } else {
                        content6.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 25:
                    ComposerScope content7 = (ComposerScope) obj;
                    int changed7 = (Integer) obj2;
                    // Case 25 emits nothing, and its only work is skipping the group when the body
                    // should not run, so it returns Unit either way.
                    if (!content7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                        content7.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 26:
                    ComposerScope topBar = (ComposerScope) obj;
                    int changedTopBar = (Integer) obj2;
                    if (topBar.shouldExecute(changedTopBar & 1, (changedTopBar & 3) != 2)) {
                        // The back icon is sized 32 on an empty modifier and labelled with the
                        // back string resource, using the same trailing ints as case 0.
                        IconButtons.icon(ResourceLookup.painter(R.drawable.ic_forward_nav, topBar, 0),
                                ComposeRuntime.stringResource(R.string.back, topBar),
                                Sizes.size(EmptyModifier.INSTANCE, 32.0F), 0L, topBar, 392, 8);
                    } else {
                        topBar.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 27:
                    ComposerScope content8 = (ComposerScope) obj;
                    int changed8 = (Integer) obj2;
                    if (content8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                        // Case 27 emits two text lines in order, main developer then designer, and
                        // case 28 emits a single line for the overscroll animation developer.
                        LayoutHelpers.textLine(ComposeRuntime.stringResource(R.string.main_developer, content8), content8, 0);
                        LayoutHelpers.textLine(ComposeRuntime.stringResource(R.string.designer, content8), content8, 0);
                    } else {
                        content8.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 28:
                    ComposerScope content9 = (ComposerScope) obj;
                    int changed9 = (Integer) obj2;
                    if (content9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                        LayoutHelpers.textLine(ComposeRuntime.stringResource(R.string.overscroll_animation_developer, content9), content9, 0);
                    } else {
                        content9.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    ComposerScope content10 = (ComposerScope) obj;
                    int changed10 = (Integer) obj2;
                    if (content10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                        ResourceLookup.spacer(0.0F, content10, 0, 1);
                    } else {
                        content10.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every Throwable from a branch, checked or not, is rethrown as the same object, and
            // the helper's RuntimeException return type only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflective construction without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original Throwable is
        // thrown from here; the method never returns normally.
        throw (T) thrown;
    }
}
