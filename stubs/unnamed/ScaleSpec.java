// Stand-in for Compose UI (renamed): ContentScale passed to the app's Coil asyncImage wrapper (also feeds the size resolver)
package unnamed;

public class ScaleSpec {
}
