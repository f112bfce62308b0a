// Replacement for Kotlin's AutoCloseable close helper (renamed).
package unnamed;

public final class Closeables {
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource != null) resource.close();
    }
}
