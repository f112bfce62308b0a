// Stand-in for Coil's Coil Image produced by error/fallback providers (renamed).
package unnamed;

public interface LoadedImage {
}
