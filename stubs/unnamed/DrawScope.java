// Stand-in for Compose UI (renamed): DrawScope (drawContext, density, layout direction, drawContent)
package unnamed;

public interface DrawScope {
}
