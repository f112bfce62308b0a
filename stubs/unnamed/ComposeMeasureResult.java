// Stand-in for Compose UI (renamed): MeasureResult returned by measure (layout())
package unnamed;

public interface ComposeMeasureResult {
    default int a() { return 0; }
    default int b() { return 0; }
    default java.util.Map c() { return null; }
    default void d() { }
    default Object f() { return null; }
}
