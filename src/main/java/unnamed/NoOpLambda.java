package unnamed;

public final class NoOpLambda {
}
