/*
 * Holds two callbacks and uses kind to choose what to do with them. It either runs the first
 * callback and then closes a resource unless the second one returns false, or runs one of the two
 * callbacks based on an integer argument.
 */
package unnamed;

public final class CloseOrRunAction implements Action {
    public Action0 first;
    public Action0 second;
    /**
     * Fixed at construction; 0 selects the close handling and any other value selects the integer
     * dispatch.
     */
    public final int kind;

    public CloseOrRunAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        var unit = kotlin.Unit.INSTANCE;
        boolean closeSecond = true;
        switch (i) {
            case 0: {
                Action0 first = this.first;
                Action0 second = this.second;
                // Kind 0: first always runs; when second is null the resource is closed, otherwise
                // second's Boolean result decides, so false leaves it open.
                CloseableResource resource = (CloseableResource) obj;
                first.invoke();
                if (second != null) {
                    closeSecond = ((Boolean) second.invoke()).booleanValue();
                }
                if (closeSecond) {
                    resource.close();
                }
                return unit;
            }
            default: {
                Action0 first = this.first;
                Action0 second = this.second;
                // Other kinds: 0 runs first, 1 runs second, and any other value runs neither; the
                // result is always Unit.
                int intVal = ((Integer) obj).intValue();
                if (intVal != 0) {
                    if (intVal == 1) {
                        second.invoke();
                    }
                } else {
                    first.invoke();
                }
                return unit;
            }
        }
    }
}
