// Stand-in for Coil's Coil service-loader target type (empty list of targets) (renamed).
package unnamed;

public final class CoilServiceLoaderTarget {
}
