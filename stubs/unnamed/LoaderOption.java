// Stand-in for Coil's Coil default ImageRequest options/defaults object (renamed).
package unnamed;

public final class LoaderOption {
}
