// Stand-in for Compose UI (renamed): BoxScope instance providing align(modifier, alignment)
package unnamed;

public class AlignScope {
}
