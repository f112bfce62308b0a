// Stand-in for Compose UI (renamed): SetSelectionCommand edit command
package unnamed;

public class yd2 implements ComposeEditCommand {
    public yd2() { }
    public yd2(int p0, int p1) { }
}
