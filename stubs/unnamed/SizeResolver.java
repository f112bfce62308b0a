// Stand-in for Coil's Coil SizeResolver for asyncImage (renamed).
package unnamed;

public interface SizeResolver {
}
