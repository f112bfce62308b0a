// Stand-in for Coil's Coil SizeResolver / request option used to resolve the bitmap config (extras lookup) (renamed).
package unnamed;

public interface js1 {
}
