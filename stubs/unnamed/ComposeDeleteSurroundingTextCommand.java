// Stand-in for Compose UI (renamed): DeleteSurroundingTextCommand(lengthBefore, lengthAfter) edit command
package unnamed;

public class ComposeDeleteSurroundingTextCommand implements ComposeEditCommand {
    public ComposeDeleteSurroundingTextCommand() { }
    /**
     * Both lengths are dropped; Compose's command keeps them and rejects negative values.
     */
    public ComposeDeleteSurroundingTextCommand(int p0, int p1) { }
}
