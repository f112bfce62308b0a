// Stand-in for Compose foundation/material3's lazy item provider-like object: b(Integer index) returns the item key/type for a Function1 wrapper (renamed).
package unnamed;

public interface ComposeLazyLayoutItemProvider {
    Object b(Object p0);
}
