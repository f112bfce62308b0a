// Stand-in for Compose UI (renamed): ContentScale (oz.d companion: Crop/Fit...)
package unnamed;

public interface oz {
    Object d = null;
}
