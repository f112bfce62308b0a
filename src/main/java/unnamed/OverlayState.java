/*
 * A mutable pair of message and visibility; a new state is visible with a null message.
 */
package unnamed;

/** What an overlay shows: its message and whether it is up. */
public final class OverlayState {
    public String message;
    public boolean visible = true;
}
