// Stand-in for a Compose runtime facade (renamed): the Composer.Empty sentinel.
package unnamed;

public final class Markers {
    public static final sg empty = sg.EMPTY;
}
