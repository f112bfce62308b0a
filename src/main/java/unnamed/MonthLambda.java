package unnamed;

public final class MonthLambda {
}
