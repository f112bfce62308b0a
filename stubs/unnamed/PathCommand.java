// Stand-in for Compose UI (renamed): vector graphics PathNode sealed base (VerticalTo extends it)
package unnamed;

public abstract class PathCommand {
    public PathCommand() { }
    public PathCommand(int p0) { }
}
