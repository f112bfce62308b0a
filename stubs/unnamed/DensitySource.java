// Stand-in for Compose UI's Density as the share-as-image preview reads it (renamed): pixels per dp.
package unnamed;

public interface DensitySource {
    float density();
}
