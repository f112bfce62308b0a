// Stand-in for Compose foundation's handle colour resolution (renamed).
package unnamed;

public final class Selectors {
    public static long resolve(long color, Object composer) {
        return color;
    }
}
