/*
 * Holds one static lx, built once at class load by ComposeUtilsKt.r from
 * CompositionLocalDefaultLambda(1).
 */
package unnamed;

public abstract class ObservableDefaults {
    public static final lx DEFAULT_STATE = ComposeUtilsKt.r(new CompositionLocalDefaultLambda(1));
}
