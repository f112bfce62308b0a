// Stand-in for Compose UI (renamed): LayoutNodeSubcompositionsState held by SubcomposeLayoutState
package unnamed;

public class ComposeSubcompositionsState {
}
