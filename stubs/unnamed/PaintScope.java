// Stand-in for Compose UI (renamed): DrawScope (drawContext, drawImage)
package unnamed;

public interface PaintScope {
}
