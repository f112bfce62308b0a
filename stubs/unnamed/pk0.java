// Stand-in for Compose UI (renamed): FocusRequester: static a(requester) = requestFocus
package unnamed;

public class pk0 {
}
