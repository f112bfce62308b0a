/*
 * A node that records whether it is started: onStart sets active, onStop clears it, and it prints
 * as <tail>.
 */
package unnamed;

public final class TailMarker extends NodeBase {

    public boolean active;

    @Override
    public final void onStart() {
        this.active = true;
    }

    @Override
    public final void onStop() {
        this.active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
