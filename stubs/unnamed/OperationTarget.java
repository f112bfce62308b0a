// Stand-in for the object a Compose change-list operation acts on (renamed).
package unnamed;

public interface OperationTarget {
}
