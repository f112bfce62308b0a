// SKELETON
package unnamed;

public abstract class ImmutableListBase {
}
