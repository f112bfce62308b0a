// Stand-in for androidx.activity's callback list helper (add to a registry list) (renamed).
package unnamed;

public final class CallbackList {
    public static void add(java.util.List list, Object callback) {
        list.add(callback);
    }
}
