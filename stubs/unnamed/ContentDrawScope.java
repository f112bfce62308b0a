// Stand-in for Compose UI (renamed): ContentDrawScope (drawContent, layoutDirection) in draw modifier nodes
package unnamed;

public interface ContentDrawScope {
}
