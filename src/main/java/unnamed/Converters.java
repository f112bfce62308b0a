package unnamed;

/** The type converters' static reminder-mode conversion under the name the reminder query uses. */
public final class Converters extends TypeConverters {
}
