// Stand-in for kotlin.Lazy (obfuscated).
package unnamed;

public interface n81 extends kotlin.Lazy<Object> {
    /**
     * Stays false even after the value is computed, unlike Kotlin's Lazy implementations.
     */
    @Override
    default boolean isInitialized() {
        return false;
    }
}
