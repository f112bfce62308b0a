// Stand-in for Coil's default image-loader options (renamed).
package unnamed;

public final class LoaderDefaults {
    public static final LoaderOption DEFAULT = new LoaderOption();

    private LoaderDefaults() {
    }
}
