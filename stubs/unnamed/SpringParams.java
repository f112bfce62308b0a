// Stand-in for Compose animation's SpringSpec used for overscroll fling (renamed).
package unnamed;

public final class SpringParams {
}
