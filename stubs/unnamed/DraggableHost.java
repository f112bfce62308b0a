// Stand-in for Compose foundation/material3's draggable state host whose listener receives drag deltas (renamed).
package unnamed;

public final class DraggableHost {
    public final State state = new State();

    /** The draggable state: its listener gets each drag delta. */
    public static final class State {
        public Listener listener = delta -> { };
    }

    public interface Listener {
        void onDelta(float delta);
    }
}
