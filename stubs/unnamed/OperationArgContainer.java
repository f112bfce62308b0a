// Stand-in for Compose runtime's operation argument container (obfuscated); the args are read
// through SelectionState.
package unnamed;

public class OperationArgContainer {
    public final OperationArgs args = new OperationArgs();
}
