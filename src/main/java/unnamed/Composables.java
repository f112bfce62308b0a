/*
 * Converts between the custom-repeat sheet's config and stored repeat rules, and builds two fixed
 * spacer items. frequencyFor decides whether a config collapses to a plain frequency.
 * customRuleFor flattens a config into a RepeatRuleConfig, and configFor rebuilds a config from a
 * saved RepeatRule. The spacers are built once in static fields, each a leaf box of fixed height.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;

/** The custom-repeat dialog's result as a repeat rule and back, and the libraries list's spacer items. */
public final class Composables {
    private Composables() {
    }

    private static ComposeContent spacer(int key, float height) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            // Emits a box leaf with no content whose only modifier is the height; the scope and
            // changed arguments are not read.
            UiNodeSetters.emitLeaf((Composer) composer, new BoxPolicies.Policy(null, null), SizeModifiers.height(EmptyModifier.INSTANCE, height));
            return kotlin.Unit.INSTANCE;
        };
        return new ComposeContent(key, false, content);
    }

    public static final ComposeContent HEADER_SPACER = spacer(-3, 12f);
    public static final ComposeContent FOOTER_SPACER = spacer(-4, 24f);

    /**
     * The plain frequency the config amounts to, or null when it needs a custom rule: every 1 unit,
     * no end, and no day choice beyond the one the start date already gives.
     */
    public static Frequency frequencyFor(CustomRepeatConfig config, LocalDate baseDate) {
        // Any interval other than 1, or any end condition, forces a custom rule. For example,
        // every 2 weeks, or daily ending after 5 times, both return null.
        if (config.interval != 1 || config.endMode != EndMode.Never) return null;
        Set<?> weekdays = config.weekdays, monthDays = config.monthDays, months = config.months;
        switch (config.frequency) {
            case Daily:
                return Frequency.Daily;
            case Weekly:
                // Weekdays may hold DayOfWeek values or their 1 to 7 numbers, so both forms are
                // checked. With a Monday start, {MONDAY} or {1} gives Weekly, while {MONDAY,
                // FRIDAY} gives null.
                return weekdays == null || weekdays.isEmpty() || (weekdays.size() == 1 && weekdays.contains(baseDate.getDayOfWeek()))
                        || (weekdays.size() == 1 && weekdays.contains(baseDate.getDayOfWeek().getValue())) ? Frequency.Weekly : null;
            case Monthly:
                return monthDays == null || monthDays.isEmpty() || (monthDays.size() == 1 && monthDays.contains(baseDate.getDayOfMonth()))
                        ? Frequency.Monthly : null;
            // Every frequency other than daily, weekly and monthly is treated as yearly, with
            // months compared by number. For example, a March start with {3} gives Yearly, and {3,
            // 9} gives null.
            default:
                return months == null || months.isEmpty() || (months.size() == 1 && months.contains(baseDate.getMonthValue()))
                        ? Frequency.Yearly : null;
        }
    }

    /** The full rule: frequency, interval, weekdays, the first chosen month day, and the end. */
    public static RepeatRuleConfig customRuleFor(CustomRepeatConfig config) {
        Integer monthDay = null;
        if (config.monthDays != null && !config.monthDays.isEmpty()) {
            for (Object d : config.monthDays) {
                // Keeps the smallest chosen day, so {15, 3, 28} stores 3 and the other days are
                // not part of the rule.
                if (monthDay == null || (Integer) d < monthDay) monthDay = (Integer) d;
            }
        }
        // End values are kept only for the matching end mode, so a date or count left over from
        // another mode is not saved.
        LocalDate endDate = config.endMode == EndMode.OnDate ? config.endDate : null;
        Integer max = config.endMode == EndMode.AfterCount ? config.maxOccurrences : null;
        return new RepeatRuleConfig(config.frequency, config.interval, config.weekdays, monthDay, endDate, max);
    }

    /**
     * The stored rule as the custom sheet's config, the reverse of customRuleFor (null: no rule). What the rule
     * leaves out (weekdays, month day, month) is the series start's own value; the count is the sheet's 10 unless set.
     */
    public static CustomRepeatConfig configFor(RepeatRule rule) {
        if (rule == null) return null;
        LocalDate anchor = rule.anchorDate;
        Set<DayOfWeek> weekdays = new LinkedHashSet<>();
        // Stored weekdays are DayOfWeek names separated by commas, such as MONDAY,FRIDAY; a name
        // valueOf does not know throws IllegalArgumentException.
        if (rule.weekdays != null) for (String day : rule.weekdays.split(",")) weekdays.add(DayOfWeek.valueOf(day));
        if (weekdays.isEmpty()) weekdays.add(anchor.getDayOfWeek());
        // When a rule has both an end date and a count, the date wins.
        EndMode end = rule.endDate != null ? EndMode.OnDate : rule.maxOccurrences != null ? EndMode.AfterCount : EndMode.Never;
        return new CustomRepeatConfig(rule.frequency, rule.interval, weekdays, Set.of(rule.monthDay != null ? rule.monthDay : anchor.getDayOfMonth()),
                Set.of(anchor.getMonthValue()), end, rule.endDate, rule.maxOccurrences != null ? rule.maxOccurrences : 10);
    }
}
