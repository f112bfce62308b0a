// Stand-in for Compose foundation/material3's LazyLayoutMeasureScope implemented by DelegatingLayoutMeasure (renamed).
package unnamed;

public interface ItemMeasureScope {
}
