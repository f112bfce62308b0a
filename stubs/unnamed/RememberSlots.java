// Stand-in for a Compose runtime facade (renamed): the Composer.Empty sentinel.
package unnamed;

public final class RememberSlots {
    public static final sg EMPTY = sg.EMPTY;
}
