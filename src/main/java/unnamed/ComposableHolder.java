/*
 * Layout node base that also carries a composable content lambda for hosting.
 */
package unnamed;

public final class ComposableHolder extends LayoutNodeBase implements ComposableHost {
    public SuspendFunction2 contentLambda;
}
