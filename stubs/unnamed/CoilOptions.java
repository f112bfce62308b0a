// Stand-in for Coil's Coil SizeResolver / request option used to resolve the bitmap config (extras lookup) (renamed).
package unnamed;

public interface CoilOptions {
    /** The request's extra for key, or null when unset. */
    default Object extra(ExtrasKey key) { return null; }
}
