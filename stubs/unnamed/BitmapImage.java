// Stand-in for Coil's Coil bitmap-backed Image type checked on the image request data (renamed).
package unnamed;

public final class BitmapImage {
}
