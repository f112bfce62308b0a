// Stand-in for Compose UI (renamed): Shape parameter of LoadingIndicator
package unnamed;

public interface IndicatorShape {
}
