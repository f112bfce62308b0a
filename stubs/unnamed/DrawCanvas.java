// Stand-in for Compose UI (renamed): graphics Canvas (save, restore, saveLayer, translate, drawRect)
package unnamed;

public interface DrawCanvas {
}
