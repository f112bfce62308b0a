/*
 * Static helpers gathered under one class: reading table metadata from a connection, reading the
 * app theme or the Material colour scheme from a composer, composing content inside a node, and
 * exposing flows as StateFlowRef values. Several theme readers return the same AppTheme.colors
 * result under different names. Instances only carry an int tag.
 */
package unnamed;

/**
 * R8-merged facade (also holds Compose theme readers and flow helpers, added by their owners): here
 * Room's TableInfo.read.
 */
public class TableInfoReader {
    public static TableInfo read(DbConnection connection, String table) {
        // Delegates straight to TableInfo.read with no caching, so each call reads the table
        // again.
        return TableInfo.read(connection, table);
    }

    /** The merged lambda-class side: subclasses hold an int tag (e.g. an API level). */
    public final int tag;

    /**
     * The no-argument form gives a tag of 0.
     */
    public TableInfoReader() { this(0); }

    public TableInfoReader(int tag) { this.tag = tag; }

    // Theme readers (R8 merged them into this name): the app theme of the composition.
    public static AppTheme currentColors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTheme currentTypography(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTheme current(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTheme themeColors(Composer composer) {
        return AppTheme.colors(composer);
    }
    /** Material Surface (merged here): the content composed inside a surface node. */
    @SuppressWarnings("unchecked")
    public static void surface(Object modifier, Object content, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(null);
        // A null modifier is replaced by EmptyModifier.INSTANCE. The node is started and created
        // before this, and ended only after content runs, so whatever content emits is nested
        // inside it.
        composer.apply(UiNodeSetters.setModifier, modifier == null ? EmptyModifier.INSTANCE : modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }
    /** flow.stateIn(scope, started, initial) as the first commit's StateFlowRef. */
    public static StateFlowRef stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        // The flow is shared within scope under the given start policy, and the state holds
        // initial until the flow emits.
        return StateFlowRef.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    /** asStateFlow(): a read-only view of the state. */
    public static StateFlowRef toStateFlow(kotlinx.coroutines.flow.MutableStateFlow state) {
        return StateFlowRef.of(state);
    }

    /** The app theme's colours and shapes under the names the detail screen reads them by. */
    public static AppTheme colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTheme shapes(Composer composer) {
        return AppTheme.colors(composer);
    }

    /** The theme's dimensions (item spacing, corner radius): the app theme. */
    public static AppTheme dimensions(Composer composer) {
        return AppTheme.colors(composer);
    }

    /** The Material colour scheme of the composition (its p is the scheme's primary). */
    public static Material3ColorScheme readTheme(Composer composer) {
        return ij0.B(composer);
    }

    /** Intrinsics.checkNotNull (merged here): a null list receiver fails at once. */
    public static void e(Object list) {
        // A null argument throws NullPointerException with the message list; any other value
        // passes.
        java.util.Objects.requireNonNull(list, "list");
    }
}
