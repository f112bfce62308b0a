// Stand-in for Compose runtime's MovableContentStateReference (renamed): a queued movable content.
package unnamed;

public interface ContentRef {
}
