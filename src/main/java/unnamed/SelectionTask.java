/*
 * Runs one of ten text-field selection actions from b(), chosen by kind, all on the shared
 * selectionManager. Some branches return a value read from the manager, such as a p or j result, a
 * state value or a negated flag. Others act on it, by calling d, clearing the whole text or
 * running its l callback. Case 4 computes the visible rect of the cursor or selection in the
 * coordinates returned by q(), or null when the handle state does not match.
 */
package unnamed;

public final class SelectionTask implements tm0 {
    public final int kind;
    /**
     * Must be assigned before b(); the constructor leaves it null and every branch dereferences
     * it.
     */
    public ComposeTextFieldSelectionState selectionManager;

    public SelectionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.selectionManager.p(true, false);
            case 1:
                return this.selectionManager.p(false, false);
            case 2:
                return this.selectionManager.j(false).a;
            case 3:
                return this.selectionManager.a.d();
            case 4:
                ComposeTextFieldSelectionState manager = this.selectionManager;
                ComposeMutableState handleState = manager.s;
                ComposeTransformedTextFieldState state = manager.a;
                // A collapsed range is a cursor; the rect is computed only when the handle state
                // matches it (Cursor if collapsed, Selection if not), l() is null and k is true.
                boolean collapsed = PackedTextRange.e(state.d().j);
                if (((collapsed && (TextHandleState) handleState.getValue() == TextHandleState.Cursor) || (!collapsed && (TextHandleState) handleState.getValue() == TextHandleState.Selection))
                        && manager.l() == null && ((Boolean) manager.k.getValue()).booleanValue()) {
                    ComposeLayoutCoordinates coordinates = manager.q();
                    if (coordinates != null) {
                        GeometryRect bounds = pg0.f0(coordinates);
                        // visibleBounds is the coordinates' bounds with their corner mapped by T
                        // and their size kept.
                        GeometryRect visibleBounds = tj0.d(coordinates.T(bounds.f()), bounds.e());
                        ComposeLayoutCoordinates textCoordinates = manager.q();
                        if (textCoordinates != null) {
                            long selection = state.d().j;
                            GeometryRect contentRect;
                            if (PackedTextRange.e(selection)) {
                                // A collapsed range uses the cursor rect, moved into the same
                                // space.
                                GeometryRect cursorRect = manager.k();
                                contentRect = tj0.d(textCoordinates.T(cursorRect.f()), cursorRect.e());
                            } else {
                                long startHandle = textCoordinates.T(manager.o(true));
                                long endHandle = textCoordinates.T(manager.o(false));
                                ComposeTextLayoutResult layout = manager.b.c();
                                if (layout == null) {
                                    contentRect = GeometryRect.e;
                                } else {
                                    // The start offset sits in the high 32 bits of selection and
                                    // the end in the low 32; each line top is mapped with x 0 and
                                    // only the mapped y is kept.
                                    float startTop = layout.c((int) (selection >> 32)).b;
                                    float startY = Float.intBitsToFloat((int) (textCoordinates.T(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startTop) & 4294967295L)) & 4294967295L));
                                    float endTop = layout.c((int) (selection & 4294967295L)).b;
                                    float endY = Float.intBitsToFloat((int) (textCoordinates.T(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(endTop) & 4294967295L)) & 4294967295L));
                                    float min = Math.min(Float.intBitsToFloat((int) (startHandle >> 32)), Float.intBitsToFloat((int) (endHandle >> 32)));
                                    float max = Math.max(Float.intBitsToFloat((int) (startHandle >> 32)), Float.intBitsToFloat((int) (endHandle >> 32)));
                                    // Handles at the same x, say both at 40, would give a
                                    // zero-width rect, so the right edge becomes 41.
                                    if (min == max) {
                                        max += 1.0f;
                                    }
                                    // The top is the higher of the two mapped line tops and the
                                    // bottom is the lower handle y.
                                    contentRect = new GeometryRect(min, Math.min(startY, endY), max, Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)), Float.intBitsToFloat((int) (endHandle & 4294967295L))));
                                }
                            }
                            // When contentRect.i(visibleBounds) holds, the result of g with
                            // visibleBounds is returned; otherwise the branch returns null.
                            if (contentRect.i(visibleBounds)) {
                                return contentRect.g(visibleBounds);
                            }
                        } else {
                            Preconditions.d("textLayoutCoordinates should not be null.");
                            zf0.l();
                        }
                    }
                }
                return null;
            case 5:
                return (GeometryRect) this.selectionManager.x.getValue();
            case 6:
                this.selectionManager.d();
                return kotlin.Unit.INSTANCE;
            case 7:
                return Boolean.valueOf(!((Boolean) this.selectionManager.t.getValue()).booleanValue());
            case 8:
                ComposeTextFieldSelectionState owner = this.selectionManager;
                ComposeTextFieldState textState = owner.a.a;
                ComposeTextFieldEditUndoBehavior mergePolicy = ComposeTextFieldEditUndoBehavior.MergeIfPossible;
                textState.b.a().o();
                ComposeEditingBuffer buffer = textState.b;
                // ri0.P acts on the whole text range from 0 to its length; the edit is then
                // committed with MergeIfPossible, followed by e(true).
                ri0.P(buffer, 0, buffer.h.length());
                ComposeTextFieldState.a(textState, true, mergePolicy);
                textState.e(true);
                return kotlin.Unit.INSTANCE;
            default:
                // The optional l callback runs when present; Unit is returned either way.
                tm0 action = this.selectionManager.l;
                if (action != null) {
                    action.b();
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
