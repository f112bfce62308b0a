// Stand-in for Compose runtime's operation argument container (obfuscated); the args are read
// through SelectionState.
package unnamed;

public class gs1 {
    public final OperationArgs args = new OperationArgs();
}
