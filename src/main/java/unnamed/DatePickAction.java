package unnamed;

public final class DatePickAction {
}
