// Stand-in for Compose UI (renamed): Alignment (BiasAlignment b6.h center, b6.k topStart...); a(size, space, layoutDirection) align
package unnamed;

public interface hj {
    default long a(long p0, Object p1, ComposeLayoutDirection p2) { return 0; }
}
