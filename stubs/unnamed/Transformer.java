// SKELETON
package unnamed;

public interface Transformer {
}
