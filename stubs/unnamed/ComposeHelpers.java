// Stand-in for Compose UI (renamed): mixed static facade: modifiers (clip, clickable, drawBehind), remember helpers, composite key hash, local ...
package unnamed;

/** Merged facade; the UI part: clickable, clip and draw modifiers. */
public class ComposeHelpers {
    public static SentinelState closedState = new SentinelState("CLOSED");

    public static boolean isHidden(SemanticsEntry entry) {
        return false;
    }

    public static ModifierChain clickable(UiModifier modifier, Object onClick) {
        SemanticsModifier s = new SemanticsModifier();
        s.onClick = SemanticsModifier.action(onClick);
        return modifier.then(s);
    }

    public static ModifierChain clip(UiModifier modifier, CapsuleShape shape) {
        return modifier.then(new ShapeHolder(shape));
    }

    public static ModifierChain roundedClip(UiModifier modifier, float radius) {
        return modifier.then(new ShapeHolder(radius));
    }

    /** Draw modifiers: drawing is plain, so the block is kept but never run. */
    public static ModifierChain drawBehind(UiModifier modifier, Object block) {
        return modifier.then(new DrawLambda(block));
    }

    public static ModifierChain drawWithContent(UiModifier modifier, Object block) {
        return drawBehind(modifier, block);
    }

    public static ModifierChain withAction(ModifierChain modifier, Object block) {
        return drawBehind(modifier, block);
    }

    private static final java.util.Map<Object, ViewModelScope> SCOPES = new java.util.WeakHashMap<>();

    /** viewModelScope: one scope per view model, kept while the view model lives (ViewModelScopes for real view models). */
    public static synchronized ViewModelScope getViewModelScope(Object viewModel) {
        if (viewModel instanceof ScopedModel model) return (ViewModelScope) ViewModelScopes.of(model);
        // Other objects get a scope on the unconfined dispatcher; the real viewModelScope runs on
        // Dispatchers.Main.immediate and is cancelled when its view model is cleared.
        return SCOPES.computeIfAbsent(viewModel, v -> new ViewModelScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined())));
    }

    public static void releaseSession(ToggleState state) {
    }


    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int hasPermission(android.content.Context context, String permission) {
        return ContextPermissions.checkSelfPermission(context, permission);
    }

    /** The holders of the provided values: each overrides the parent's unless it only provides a default. */
    public static LocalMap updateLocalMap(ProvidedValue[] values, LocalMap parent, LocalMap previous) {
        LocalMapBuilder builder = new LocalMapBuilder(LocalMap.EMPTY);
        for (ProvidedValue value : values) {
            LocalKey key = value.provider;
            if (value.isOptional && parent.containsKey(key)) continue;
            Object old = previous.get(key);
            builder.put(key, key.updatedStateOf(value, old instanceof LocalValueHolder ? (LocalValueHolder) old : null));
        }
        return builder.build();
    }

    /** remember { mutableIntStateOf(value) }: the caller found the slot empty; the state is stored in it. */
    public static IntStateValue rememberIntState(int value, Composer composer) {
        ComposeMutableState.Int state = new ComposeMutableState.Int(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Sets a reused node's composite key hash (set, then apply); the nodes here keep no hash. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object apply) {
    }

    /** aspectRatio(ratio): sizes are plain, the chain is kept. */
    public static ModifierChain withAspectRatio(UiModifier modifier, float ratio) {
        return ComposeKit.chain(modifier, null);
    }

    /** clip(shape) with a colour filter over the backdrop: drawing is plain, the chain is kept. */
    public static ModifierChain withColorFilter(UiModifier modifier, Object shape) {
        return ComposeKit.chain(modifier, null);
    }

    public static ModifierChain withAction(ComposeModifier modifier, Object block) {
        return drawBehind(modifier, block);
    }

    /**
     * Material's DatePickerDialog: while visible, a date picker node showing the selected date (or
     * date) whose "done" hands that date to onDateSelected and whose dismiss runs onDismiss.
     */
    public static void datePickerContent(boolean visible, Object anchor, java.time.LocalDate date, java.time.LocalDate selected,
            Object onDismiss, Object onDateSelected, Object composer, int changed) {
        if (!visible) return;
        java.time.LocalDate shown = selected != null ? selected : date != null ? date : java.time.LocalDate.now();
        UiNode previous = UiNode.begin("date-picker");
        UiNode.emit("text").text = shown.toString();
        UiNode done = UiNode.emit("button");
        done.text = "Done";
        done.onClick = () -> StandInCalls.call(onDateSelected, shown);
        UiNode dismiss = UiNode.emit("button");
        dismiss.text = "Dismiss";
        dismiss.onClick = SemanticsModifier.action(onDismiss);
        UiNode.end(previous);
    }
    public static ModifierChain clip(UiModifier modifier, Object shape) {
        return modifier.then(new ShapeHolder(shape));
    }

    public static ModifierChain clipToBounds(UiModifier modifier) {
        return modifier.then(new ShapeHolder(null));
    }

    /** Modifier.aspectRatio: sizes are plain, the ratio is kept. */
    public static ModifierChain aspectRatio(UiModifier modifier, float ratio) {
        return modifier.then(new FixedSize(Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    /** Modifier.background(color, shape): drawing is plain, the shape is kept. */
    public static ModifierChain applyOffset(UiModifier modifier, long color, Object shape) {
        return modifier.then(new ShapeHolder(shape));
    }

    /** Keeps the latest callback its owner saves the edit with (one remembered slot). */
    public static void rememberUpdatedCallback(Object owner, Object callback, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof Object[])) {
            held = new Object[1];
            composer.updateRememberedValue(held);
        }
        ((Object[]) held)[0] = callback;
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectOps.launchedEffect(block, composer, key);
    }
    /**
     * The repeat editor's grid of numbered chips (months or days of the month): each chip shows its
     * value, or the text the label function gives for it, is checked when selected and toggles the
     * value through onToggle. Columns only shape the layout, which is plain.
     */
    @SuppressWarnings("unchecked")
    public static void chipGrid(java.util.List values, java.util.Set selected, int columns, Object label, Action onToggle,
            Object composer, int changed, int defaults) {
        UiNode previous = UiNode.begin("grid");
        try {
            for (Object value : values) {
                Object text = label instanceof kotlin.jvm.functions.Function3 f ? f.invoke(value, composer, 0) : null;
                UiNode chip = UiNode.emit("chip");
                chip.text = text != null ? text.toString() : String.valueOf(value);
                chip.checked = selected.contains(value);
                chip.onClick = () -> onToggle.invoke(value);
            }
        } finally {
            UiNode.end(previous);
        }
    }
    /** A modifier transform merged here (clip/colour filter over the shape or colour given): drawing is plain, the modifier stays. */
    public static ModifierChain withColorFilter(Object modifier, Object shapeOrColor) {
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }

    /** The About screen's credit entry (merged here): the name above its line. */
    public static void creditItem(String name, String line, Object style, Object composer, int changed) {
        UiNode previous = UiNode.begin("credit");
        try {
            TextUi.emit(name, null);
            TextUi.emit(line, null);
        } finally {
            UiNode.end(previous);
        }
    }

    /** TextRange(start, end) packed: start high, end low. */
    public static long textRange(int start, int end) {
        // Negative bounds are packed as given; Compose's TextRange rejects a negative start or
        // end.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The text of a snapshot inside a packed range. */
    public static String textInRange(long range, TextSnapshot snapshot) {
        return snapshot.text.substring(TextRanges.start(range), TextRanges.end(range));
    }

    /** viewModel(modelClass, owner, store): the store's model of that class (a ClassReference is unwrapped). */
    public static Object viewModel(Object kClass, Object owner, Object store, Composer composer) {
        kotlin.reflect.KClass<?> type = kClass instanceof fr ref ? ref.kotlinClass() : (kotlin.reflect.KClass<?>) kClass;
        return ComposeElements.viewModel(type, (StoreOwner) owner, (ViewModelStoreHolder) store, composer);
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        ComposeElements.spacer(composer, modifier);
    }

    /** Legacy text field: starts an input session on focus. No platform input service runs here. */
    public static void launchSession(Object inputService, ToggleState state, Object value, Object imeOptions, Object onError) {
    }
}
