package unnamed;

public final class LongLambda {
}
