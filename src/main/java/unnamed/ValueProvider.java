/*
 * Computes a page index from a PagerModel, with mode choosing which one. Mode 0 gives the pending
 * index while dragging, mode 1 gives a predicted target, and any other mode gives the settled
 * index, each boxed as an Integer.
 */
package unnamed;

public final class ValueProvider implements Action0 {

    public final int mode;

    public PagerModel owner;

    public ValueProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object compute() {
        int i = this.mode;

        final PagerModel state = this.owner;

        int index;
        int result;

        switch (i) {
            case 0:

                index = state.dragState.isDragging()
                        ? state.pendingIndex.value()
                        : state.currentIndex();

                return Integer.valueOf(index);

            case 1:

                if (state.dragState.isDragging()) {

                    IntCell target = state.targetIndex;
                    int targetValue = target.value();

                    // A targetIndex of -1 means no target is set, so the index is predicted from
                    // how far the drag has moved.
                    if (targetValue != -1) {

                        index = target.value();

                    } else {
                        float fraction = state.offsetFraction();

                        // The threshold is 56 density units or half a page, whichever is smaller,
                        // taken as a fraction of the page size. If 56 converts to 168 px on a 1000
                        // px page, the threshold is 0.168. An offset fraction of 0.2 then passes
                        // it and picks baseIndex + 1 when moving forward.
                        float min = Math.min(state.density.toPixels(56.0f), state.pageSize() / 2.0f) /
                                state.pageSize();

                        // once past the threshold, pick the index in the current direction
                        index = Math.abs(fraction) >= Math.abs(min)
                                ? (((Boolean) state.forward.getValue())
                                    .booleanValue() ?
                                    (state.baseIndex + 1) : state.baseIndex)

                                : state.currentIndex();
                    }

                } else {
                    index = state.currentIndex();
                }

                result = state.coerceIndex(
                        Integer.valueOf(index)
                );

                return Integer.valueOf(result);

            default:

                result = state.settledIndex();

                return Integer.valueOf(result);
        }
    }
}
