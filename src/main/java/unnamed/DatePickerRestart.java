package unnamed;

public final class DatePickerRestart {
}
