// Stand-in for kotlin's Iterable.forEach (renamed CallbackLists.dispatchEach).
package unnamed;

import java.util.ArrayList;

public final class CallbackLists {
    public static void dispatchEach(ArrayList callbacks, ExceptionWrapper action) {
        for (Object callback : callbacks) action.invoke(callback);
    }
}
