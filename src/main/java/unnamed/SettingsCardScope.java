/*
 * Builds settings rows from positional arguments plus a default mask. A section scope receives
 * each row at once as a lazy item; otherwise the row is kept in rows, to be composed in order.
 */
package unnamed;

/** Receiver of a settings card's rows (SettingsScope): a(...) adds one row; the card shows them in order. */
public class SettingsCardScope {
    /** One row: key, click action, leading content, extra content, trailing indicator, flag, main content. */
    public static final class Row {
        public Object key, onClick, leading, extra, trailing, content;
        public boolean selected, enabled, flag;

        /** The row as a settings entry's content: a clickable row of its leading, main, extra and trailing parts. */
        kotlin.jvm.functions.Function2<Object, Object, Object> compose() {
            return (composer, changed) -> {
                UiNode previous = UiNode.begin("row");
                // The click is wired only when the row is enabled, so a disabled row still renders
                // but ignores taps.
                if (onClick != null && enabled) UiNode.current.onClick = () -> StandInCalls.call(onClick);
                try {
                    // Parts are always composed as leading, main, extra, trailing;
                    // trailing-indicator objects are skipped instead of being invoked as content.
                    for (Object part : new Object[] {leading, content, extra, trailing}) {
                        if (!(part instanceof SettingsRowTrailingIndicator)) ComposeKit.invokeContent(part, null, composer);
                    }
                } finally {
                    UiNode.end(previous);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public final java.util.List<Row> rows = new java.util.ArrayList<>();

    /** Adds a row; mask bit i marks argument i (after scope) as left at its default. */
    public static void a(SettingsCardScope scope, Object key, Object subtitle, boolean selected, boolean disabled, Object onClick,
            Object leading, Object extra, Object trailing, boolean flag, Object content, int mask) {
        Row row = new Row();
        // A set mask bit overrides the passed value: 1 nulls the key, 4 clears selected, 8 forces
        // enabled and 0x100 clears flag. For example, mask 8 with disabled true still gives an
        // enabled row.
        row.key = (mask & 1) != 0 ? null : key;
        row.selected = (mask & 4) == 0 && selected;
        row.enabled = (mask & 8) != 0 || !disabled;
        row.onClick = onClick;
        row.leading = leading;
        row.extra = extra;
        row.trailing = trailing;
        row.flag = (mask & 0x100) == 0 && flag;
        row.content = content;
        // A section gets the row with a null click because the composed row wires its own click,
        // and that row never enters rows.
        if (scope instanceof SettingsScope section) section.addItem(row.key, null, row.compose());
        else scope.rows.add(row);
    }
}
