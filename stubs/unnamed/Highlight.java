// Stand-in for Compose foundation's default indication/highlight (renamed).
package unnamed;

public final class Highlight {
    public static final Highlight DEFAULT = new Highlight();
}
