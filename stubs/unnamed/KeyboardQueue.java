// Stand-in for Compose UI (renamed): queued text input commands (count, ops, flush)
package unnamed;

public class KeyboardQueue {
}
