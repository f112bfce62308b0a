// SKELETON
package unnamed;

public class DefaultValueLambda {
}
