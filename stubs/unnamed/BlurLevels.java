// Stand-in for the blur effect levels of a glass-effect library (renamed).
package unnamed;

public final class BlurLevels {
    private BlurLevels() {}
    public static final BlurLevel none = new BlurLevel(0f), light = new BlurLevel(16f), strong = new BlurLevel(32f);
}
