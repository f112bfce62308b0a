// Stand-in for Compose UI (renamed): SetSelectionCommand edit command
package unnamed;

public class SetSelectionEditCommand implements ComposeEditCommand {
    public SetSelectionEditCommand() { }
    public SetSelectionEditCommand(int p0, int p1) { }
}
