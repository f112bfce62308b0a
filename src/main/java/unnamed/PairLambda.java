package unnamed;

public final class PairLambda {
}
