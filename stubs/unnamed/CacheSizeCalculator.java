// Stand-in for Coil's memory cache sizing (renamed): a share of the app's memory class, in bytes.
package unnamed;

public final class CacheSizeCalculator {
    public static final CacheSizeCalculator INSTANCE = new CacheSizeCalculator();

    private CacheSizeCalculator() {
    }

    public int calculate(android.content.Context context) {
        android.app.ActivityManager am = context.getSystemService(android.app.ActivityManager.class);
        int memoryClassMb = am == null ? 256 : am.getMemoryClass();
        return (int) (0.2 * memoryClassMb * 1024L * 1024L);
    }
}
