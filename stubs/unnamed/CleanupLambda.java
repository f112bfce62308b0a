// SKELETON
package unnamed;

public class CleanupLambda {
}
