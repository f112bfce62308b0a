// Stand-in for Compose foundation/material3's LazyListState from rememberLazyListState (list state passed into screens) (renamed).
package unnamed;

public final class RootState extends rb1 {
}
