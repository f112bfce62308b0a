// SKELETON
package unnamed;

public interface PersistentListBuilder {
}
