// Stand-in for Compose UI (renamed): TextDecoration
package unnamed;

/**
 * Holds no line mask, unlike Compose's TextDecoration.
 */
public class ComposeTextDecoration {
}
