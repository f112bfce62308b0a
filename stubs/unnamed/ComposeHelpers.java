// Stand-in for Compose UI (renamed): mixed static facade: modifiers (clip, clickable, drawBehind), remember helpers, composite key hash, local ...
package unnamed;

/** Merged facade; the UI part: clickable, clip and draw modifiers. */
public class ComposeHelpers {
    public static Object closedState;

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
        dv1.Int state = new dv1.Int(value);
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

    public static ModifierChain withAction(nj1 modifier, Object block) {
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
}
