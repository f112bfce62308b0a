// Stand-in for Compose UI (renamed): rulers block (RulerScope) passed to MeasureScope.layout
package unnamed;

public interface RulerProvider {
}
