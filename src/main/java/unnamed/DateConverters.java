package unnamed;

/** The type converters under the name the due-date queries use. */
public class DateConverters extends TypeConverters {
}
