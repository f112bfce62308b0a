// Stand-in for Compose foundation's rememberBoxMeasurePolicy-like image layout policy (renamed): measuring is plain.
package unnamed;

public final class ImageResources {
    private ImageResources() {
    }

    public static ImageResource loadImage(Object arrangement, Object contentScale, Composer composer, int changed) {
        return new ImageResource() {
        };
    }
}
