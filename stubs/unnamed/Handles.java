// Stand-in for Compose foundation's text cursor handle (renamed): not drawn.
package unnamed;

public final class Handles {
    public static void cursor(Object provider, UiModifier modifier, long minTouchSize, Object composer, int changed, int defaults) {
    }
}
