// SKELETON
package unnamed;

public class StateObserverLambda {
}
