// Stand-in for Compose UI (renamed): Canvas interface held by DrawParams (ComposeAndroidCanvas is the Android implementation)
package unnamed;

public interface tp {
}
