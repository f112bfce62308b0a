// Stand-in for a toolkit companion holding the default duration (renamed): Compose's default tap timeout, in ms.
package unnamed;

public final class DurationDefaults {
    public static final int companionMarker = 0;
    public static final long DEFAULT = 300L;
}
