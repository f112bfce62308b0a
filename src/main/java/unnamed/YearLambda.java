package unnamed;

public final class YearLambda {
}
