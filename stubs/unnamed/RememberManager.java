// Stand-in for Compose runtime's RememberManager (renamed): collects what the applied changes
// remember and forget.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberManager {
    /** Remembered values abandoned unless an operation takes them (b removes one). */
    public final Sink e = new Sink();
    /** Values that start being remembered (a adds one). */
    public final Sink d = new Sink();
    public final List<Object> forgotten = new ArrayList<>();

    public void e(ComposeRememberObserverHolder value) {
        forgotten.add(value);
    }

    public static final class Sink {
        public final List<Object> items = new ArrayList<>();

        public void a(Object value) {
            items.add(value);
        }

        public void b(Object value) {
            items.remove(value);
        }
    }
}
