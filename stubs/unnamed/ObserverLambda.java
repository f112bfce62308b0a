// SKELETON
package unnamed;

public class ObserverLambda {
}
