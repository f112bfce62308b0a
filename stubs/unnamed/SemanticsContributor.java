// Stand-in for Compose UI (renamed): modifier-node interface of ClipPainterNode (background node)
package unnamed;

public interface SemanticsContributor {
}
