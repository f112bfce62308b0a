// Stand-in for Compose UI (renamed): DrawScope default draw methods (drawRect with color or brush, size)
package unnamed;

public interface DrawCommands {
}
