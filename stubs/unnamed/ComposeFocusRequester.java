// Stand-in for Compose UI (renamed): FocusRequester: static a(requester) = requestFocus
package unnamed;

public class ComposeFocusRequester {
    public static void a(ComposeFocusRequester p0) { }
}
