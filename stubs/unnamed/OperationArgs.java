// SKELETON
package unnamed;

public class OperationArgs {
}
