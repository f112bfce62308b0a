package unnamed;

public final class EndLambda {
}
