// Stand-in for Compose UI (renamed): DragAndDropNode root handling drag events
package unnamed;

public class va0 {
}
