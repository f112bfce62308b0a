/*
 * Maps pointer positions onto a text layout held in state holders. Coordinates, parent coordinates
 * and the layout result are read from their states on each call, a position is moved into local
 * space with lj0.G, and the layout answers with an offset or a line hit. updateState instead
 * writes a new TextLayoutNonMeasureInputs snapshot into selectionState's g holder.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ZonedTimeHelper {
    public iq2 selectionState;
    public in0 onChange;
    public iq2 layoutResultState;
    public ComposeMutableState coordinatesState;
    public ComposeMutableState secondaryState;
    public ComposeMutableState parentCoordinatesState;
    public ComposeMutableState tertiaryState;
    public bm marker;

    /**
     * Falls back to GeometryRect.e when coordinates are null, when coordinates.z() is false, or when the
     * parent is null. Otherwise it clamps to the part visible within the parent.
     */
    public final long coerceInVisibleBounds(long position) {
        ComposeLayoutCoordinates coordinates = coordinates();
        GeometryRect bounds = GeometryRect.e;
        if (coordinates != null) {
            GeometryRect visible;
            if (coordinates.z()) {
                ComposeLayoutCoordinates parent = parentCoordinates();
                if (parent != null) {
                    visible = parent.M(coordinates, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        return lj0.z(position, bounds);
    }

    public final ComposeLayoutCoordinates parentCoordinates() {
        return (ComposeLayoutCoordinates) this.parentCoordinatesState.getValue();
    }

    public final ComposeTextLayoutResult layoutResult() {
        return (ComposeTextLayoutResult) this.layoutResultState.getValue();
    }

    public final int offsetForPosition(long position, boolean coerce) {
        ComposeTextLayoutResult layout = layoutResult();
        // No layout yet gives -1. Otherwise coerce decides whether the position is clamped to the
        // visible bounds before conversion.
        if (layout == null) {
            return -1;
        }
        long local = lj0.G(this, coerce ? coerceInVisibleBounds(position) : position);
        return layout.b.h(local);
    }

    public final ComposeLayoutCoordinates coordinates() {
        return (ComposeLayoutCoordinates) this.coordinatesState.getValue();
    }

    public final boolean isPositionOverText(long position) {
        ComposeTextLayoutResult layout = layoutResult();
        if (layout != null) {
            long local = lj0.G(this, coerceInVisibleBounds(position));
            // local packs x as float bits in the high 32 bits and y in the low 32. y picks the
            // line, and x must fall within that line's f and g values, both ends included.
            // Example: with f = 10 and g = 50, x = 50 is over text and x = 50.5 is not.
            float y = Float.intBitsToFloat((int) (0xffffffffL & local));
            int line = layout.b.e(y);
            int xBits = (int) (local >> 32);
            if (Float.intBitsToFloat(xBits) >= layout.f(line) && Float.intBitsToFloat(xBits) <= layout.g(line)) {
                return true;
            }
        }
        return false;
    }

    public final void updateState(ComposeTransformedTextFieldState value, ComposeTextStyle style, boolean first, boolean second, h61 event) {
        iq2 state = this.selectionState;
        state.getClass();
        // e is true only for an event whose c equals 4.
        boolean isType4 = event.c == 4;
        TextLayoutNonMeasureInputs snapshot = new TextLayoutNonMeasureInputs();
        snapshot.a = value;
        snapshot.b = style;
        snapshot.c = first;
        snapshot.d = second;
        snapshot.e = isType4;
        // The fence orders the snapshot's field writes before setValue publishes it.
        VarHandle.storeStoreFence();
        state.g.setValue(snapshot);
    }
}
