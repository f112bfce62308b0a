/*
 * Exposes one shared marker instance that callers compare against by identity.
 */
package unnamed;

public final class CoroutineSentinels {

    public static final MarkerSentinel SENTINEL = new MarkerSentinel(12);
}
