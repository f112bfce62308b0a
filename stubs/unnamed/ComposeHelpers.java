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
}
