/*
 * Serves two layout-result behaviours selected by kind, with the untyped fields read differently
 * in each. For kind 0, attributes come from payload as a map, and invoke calls callback as an
 * Action with the placementScope of state. For any other kind, attributes are empty, and invoke
 * places payload through PlacementHelpers with callback as the context and state as the layer
 * block. Start, end and owner do not depend on kind.
 */
package unnamed;

import java.util.Map;

public final class ModeHolder implements LayoutResult {
    public Object callback;
    public int start;
    public Object state;
    public int end;
    public Object payload;

    public final int kind;

    public ModeHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getEnd() {
        switch (kind) {
            case 0:
                return end;

            default:
                return end;
        }
    }

    @Override
    public final int getStart() {
        switch (kind) {
            case 0:
                return start;

            default:
                return start;
        }
    }

    @Override
    public final Map getAttributes() {
        switch (kind) {
            case 0:
                return (Map) payload;

            default:
                return EmptyMaps.EMPTY;
        }
    }

    @Override
    public final void invoke() {
        // The casts follow kind, so fields set with the other kind's types fail here with
        // ClassCastException.
        switch (kind) {
            case 0:
                ((Action) callback).invoke(((MeasureNode) state).placementScope);
                break;
            default:
                PlacementHelpers.placeAt((PlaceableItem) payload, (PlacementContext) callback, 0L, (LayerBlock) state, 2);
        }
    }

    @Override
    public final Action getOwner() {
        switch (kind) {
            case 0:
                return null;

            default:
                return null;
        }
    }
}
