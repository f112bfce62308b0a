// Stand-in for Compose UI (renamed): SubcomposeLayoutState (policy of SubcomposeLayoutHolder)
package unnamed;

public class ComposeSubcomposeLayoutState {
}
