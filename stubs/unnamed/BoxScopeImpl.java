// Stand-in for Compose UI (renamed): BoxScopeInstance singleton with align(modifier, alignment)
package unnamed;

public class BoxScopeImpl {
}
