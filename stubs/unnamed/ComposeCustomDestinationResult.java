// Stand-in for Compose UI (renamed): focus CustomDestinationResult (None, Cancelled, Redirected)
package unnamed;

public enum ComposeCustomDestinationResult {
    Cancelled, None, Redirected;
}
