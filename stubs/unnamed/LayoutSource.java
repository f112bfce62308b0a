// Stand-in for Compose UI (renamed): alignment-line/ruler source argument of LazyLayoutMeasureScope.layout
package unnamed;

public class LayoutSource {
}
