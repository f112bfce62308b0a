// Stand-in for Compose UI (renamed): batch of edit commands (a = EditCommand[]) applied together
package unnamed;

public class EditCommandBatch {
    public Object a;
}
