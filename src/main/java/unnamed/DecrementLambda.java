package unnamed;

public final class DecrementLambda {
}
