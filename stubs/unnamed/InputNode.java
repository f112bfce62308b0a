// Stand-in for Compose UI (renamed): modifier node captured by the date-cell mapper (pointer input node)
package unnamed;

public interface InputNode {
}
