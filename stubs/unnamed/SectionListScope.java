// Stand-in for Compose foundation's LazyListScope as the section list sees it (renamed): item(key, contentType, content).
package unnamed;

public interface SectionListScope extends pe1 {
    void item(Object key, Object contentType, ComposeContent content);
}
