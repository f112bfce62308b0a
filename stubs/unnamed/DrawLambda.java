// Stand-in for Compose UI (renamed): multi-kind draw lambda passed to onDrawBehind
package unnamed;

public class DrawLambda {
}
