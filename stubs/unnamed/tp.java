// Stand-in for Compose UI (renamed): Canvas interface held by DrawParams (o6 is the Android implementation)
package unnamed;

public interface tp {
}
