package unnamed;

public final class DatePickerContent {
}
