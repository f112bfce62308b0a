package unnamed;

public final class DateLambda {
}
