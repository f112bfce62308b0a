/*
 * Four shared operations, told apart by kind, edit a slot table while composition changes are
 * applied. getSpec picks the anchor object that each kind stores in its SelectionState. solve
 * reads that state's objects and ints and carries out the edit through SlotWriter, Scope and
 * RememberManager. Kind 0 creates a value and inserts it, kind 1 removes through Scope, and kinds
 * 2 and 3 overwrite a slot and release what it held.
 */
package unnamed;

public final class ComposerOperation extends Wrapper {
    public static final ComposerOperation UPDATE_NODE_VALUE;
    public static final ComposerOperation DISPOSE_NODE;
    public static final ComposerOperation INSERT_NODE;
    public static final ComposerOperation REMOVE_NODE;
    /**
     * Selects the branch in both getSpec and solve. The static instances use 0 to 3, and any other
     * value takes the default branches.
     */
    public final int kind;

    static {
        // The first two arguments go to Wrapper unchanged; only the third, kind, is read in this
        // class.
        ComposerOperation updateNodeValue = new ComposerOperation(1, 2, 0);
        UPDATE_NODE_VALUE = updateNodeValue;
        ComposerOperation disposeNode = new ComposerOperation(1, 1, 1);
        DISPOSE_NODE = disposeNode;
        ComposerOperation insertNode = new ComposerOperation(1, 2, 2);
        INSERT_NODE = insertNode;
        ComposerOperation removeNode = new ComposerOperation(1, 1, 3);
        REMOVE_NODE = removeNode;
    }

    public ComposerOperation(int i, int i2, int kind) {
        super(i, i2);
        this.kind = kind;
    }

    @Override // unnamed.Wrapper
    public final SlotTableAnchor getSpec(SelectionState renderData) {
        switch (this.kind) {
            case 0:
                return (SlotTableAnchor) renderData.getObjectAt(1);
            case 1:
                return (SlotTableAnchor) renderData.getObjectAt(0);
            default:
                return (SlotTableAnchor) super.getSpec(renderData);
        }
    }

    @Override // unnamed.Wrapper
    public void solve(SelectionState renderData, Scope settlingSlot, SlotWriter builder, RememberManager widthFetcher, Context2 layoutMode) {
        switch (this.kind) {
            case 0:
                // The object is created by calling the stored Action0 before anything is written,
                // so a throw here leaves builder and settlingSlot untouched.
                Object created = ((Action0) renderData.getObjectAt(0)).b();
                SlotTableAnchor spec = (SlotTableAnchor) renderData.getObjectAt(1);
                int index = renderData.getIntAt(0);
                // Throws NullPointerException on a null anchor before builder.c resolves its
                // position.
                spec.getClass();
                builder.U(builder.c(spec), created);
                // Scope receives the new object at the stored index first, and only then
                // b(created).
                settlingSlot.d(index, created);
                settlingSlot.b(created);
                return;
            case 1:
                SlotTableAnchor spec2 = (SlotTableAnchor) renderData.getObjectAt(0);
                int index2 = renderData.getIntAt(0);
                // settlingSlot.l() runs before the anchor is resolved or anything is read from
                // builder.
                settlingSlot.l();
                spec2.getClass();
                // builder.D reads from the anchor's resolved position, and its result is handed to
                // Scope together with the stored index.
                settlingSlot.a(index2, builder.D(builder.c(spec2)));
                return;
            case 2:
                Object value = renderData.getObjectAt(0);
                SlotTableAnchor spec3 = (SlotTableAnchor) renderData.getObjectAt(1);
                int index3 = renderData.getIntAt(0);
                // The new value is registered with widthFetcher before it replaces the old one.
                // The replaced value is then released: ComposeRememberObserverHolder goes to widthFetcher.e, ComposeRecomposeScopeImpl gets c(),
                // and anything else is dropped.
                if (value instanceof ComposeRememberObserverHolder) {
                    ComposeRememberObserverHolder remembered = (ComposeRememberObserverHolder) value;
                    widthFetcher.e.b(remembered);
                    widthFetcher.d.a(remembered);
                }
                // K writes value at slot index3 of the group located by the anchor and returns
                // what that slot held before.
                Object previous = builder.K(builder.c(spec3), index3, value);
                if (previous instanceof ComposeRememberObserverHolder) {
                    widthFetcher.e((ComposeRememberObserverHolder) previous);
                    return;
                } else {
                    if (previous instanceof ComposeRecomposeScopeImpl) {
                        ((ComposeRecomposeScopeImpl) previous).c();
                        return;
                    }
                    return;
                }
            default:
                Object value2 = renderData.getObjectAt(0);
                int index4 = renderData.getIntAt(0);
                // As in kind 2, a ComposeRememberObserverHolder being stored is first registered
                // with both widthFetcher.e and widthFetcher.d.
                if (value2 instanceof ComposeRememberObserverHolder) {
                    ComposeRememberObserverHolder remembered2 = (ComposeRememberObserverHolder) value2;
                    widthFetcher.e.b(remembered2);
                    widthFetcher.d.a(remembered2);
                }
                // Same as kind 2, except it writes at builder.current rather than at a spec's position.
                Object previous2 = builder.K(builder.current, index4, value2);
                if (previous2 instanceof ComposeRememberObserverHolder) {
                    widthFetcher.e((ComposeRememberObserverHolder) previous2);
                    return;
                } else {
                    if (previous2 instanceof ComposeRecomposeScopeImpl) {
                        ((ComposeRecomposeScopeImpl) previous2).c();
                        return;
                    }
                    return;
                }
        }
    }
}
