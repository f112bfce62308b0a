// Stand-in for the argument arrays of Compose's change-list Operations (renamed).
package unnamed;

public final class OperationArgs {
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];
}
