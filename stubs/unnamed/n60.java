// Stand-in for Compose UI (renamed): DeleteSurroundingTextCommand(lengthBefore, lengthAfter) edit command
package unnamed;

public class n60 implements ComposeEditCommand {
    public n60() { }
    public n60(int p0, int p1) { }
}
