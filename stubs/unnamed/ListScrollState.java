// Stand-in for Compose foundation/material3's LazyListState from rememberLazyListState (renamed).
package unnamed;

public class ListScrollState extends ComposeLazyListState {
}
