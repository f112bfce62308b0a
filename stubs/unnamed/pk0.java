// Stand-in for Compose UI (renamed): FocusRequester: static a(requester) = requestFocus
package unnamed;

public class pk0 {
    public static void a(pk0 p0) { }
}
