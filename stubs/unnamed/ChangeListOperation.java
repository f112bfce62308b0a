// Stand-in for Compose runtime's change-list Operation (obfuscated twin of Wrapper): its counts of int
// and object arguments, and a(...) that applies it.
package unnamed;

public abstract class ChangeListOperation {
    public final int ints;
    public final int objects;

    public ChangeListOperation(int ints, int objects, int flags) {
        this.ints = (flags & 1) != 0 ? 0 : ints;
        this.objects = (flags & 2) != 0 ? 0 : objects;
    }

    public abstract void a(OperationArgContainer args, ye applier, ComposeSlotWriter slots, ComposeRememberManager remembers, OperationErrorContext context);
}
