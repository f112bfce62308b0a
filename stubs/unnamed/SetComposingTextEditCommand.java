// Stand-in for Compose UI (renamed): SetComposingTextCommand edit command
package unnamed;

public class SetComposingTextEditCommand {
    public ud a = new ud();
    public int b;
}
