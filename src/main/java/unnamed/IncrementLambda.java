package unnamed;

public final class IncrementLambda {
}
