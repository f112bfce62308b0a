/*
 * Adds one title item to a lazy column. When the item is composed, it reads the
 * open_source_libraries string with the composer it is given and emits that string as text.
 */
package unnamed;

/** Adds the libraries list's title item to a lazy column. */
public final class ListHeaders {
    private ListHeaders() {
    }

    public static void addTitle(Object column) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            TextComposables.emit(ComposeRuntime.stringResource(com.galmedor.cresto.R.string.open_source_libraries, (Composer) composer), null);
            return kotlin.Unit.INSTANCE;
        };
        LazyColumnScope.item(column, new ComposeContent(-2, false, content), 3);
    }
}
