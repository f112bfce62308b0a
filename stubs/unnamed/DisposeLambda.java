// SKELETON
package unnamed;

public class DisposeLambda {
}
