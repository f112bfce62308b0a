package unnamed;

public final class NumberLambda {
}
