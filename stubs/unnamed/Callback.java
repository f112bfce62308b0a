// Stand-in for three R8-merged library names (renamed Callback): a plain runnable callback, Compose's
// Orientation values (Vertical/Horizontal) and Room's lazy open-helper factory lambda (Lambda).
package unnamed;

public interface Callback {
    void run();

    Callback Vertical = new Orientation("Vertical");
    Callback Horizontal = new Orientation("Horizontal");

    final class Orientation implements Callback {
        private final String name;

        Orientation(String name) {
            this.name = name;
        }

        @Override
        public void run() {
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Room's open-helper factory: yields the helper the owner creates lazily. */
    final class Lambda implements kotlin.jvm.functions.Function0<Object> {
        public final int kind;
        public SupportHelperBuilder owner;

        public Lambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return owner.lazyDelegate.getValue();
        }
    }
}
