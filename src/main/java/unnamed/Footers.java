/*
 * Appends one lazy-column item whose content emits the footer text. Nothing is emitted when the
 * footer or its text is null at the time the item composes.
 */
package unnamed;

/** Adds the footer item to a lazy column. */
public final class Footers {
    private Footers() {
    }

    public static void addFooter(Object column, FooterData footer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            if (footer != null && footer.text != null) TextComposables.emit(footer.text, null);
            return kotlin.Unit.INSTANCE;
        };
        LazyColumnScope.item(column, new ComposeContent(-1, false, content), 3);
    }
}
