// Stand-in for Compose UI (renamed): GraphicsLayerScope (alpha, scaleX/Y, transform origin)
package unnamed;

public interface DrawScopeBase {
}
