package unnamed;

public final class DismissLambda {
}
