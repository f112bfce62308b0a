// Stand-in for Compose foundation/material3's state object passed to focusContainer (text selection/handle state holder) (renamed).
package unnamed;

public final class HandleState {
}
