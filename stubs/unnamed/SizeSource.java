// Stand-in for Coil's Coil SizeResolver interface implemented by RealSizeResolver (renamed).
package unnamed;

public interface SizeSource {
    /** suspend size(): the size to load an image at. */
    Object size(kotlin.coroutines.Continuation continuation);
}
