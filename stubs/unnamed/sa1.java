// Stand-in for Compose UI (renamed): FocusRequester held by a focus-requester node (collected during focus search)
package unnamed;

public class sa1 {
}
