// SKELETON
package unnamed;

public class OperationTarget {
}
