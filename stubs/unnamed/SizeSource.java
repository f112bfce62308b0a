// Stand-in for Coil's Coil SizeResolver interface implemented by RealSizeResolver (renamed).
package unnamed;

public interface SizeSource {
}
