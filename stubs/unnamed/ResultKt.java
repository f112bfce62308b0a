// Stand-in for kotlin.ResultKt (same simple name, package unnamed), see Results.
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    /** Room's getColumnIndexOrThrow (merged here by R8): see StatementHelper. */
    public static int getColumnIndex(DbStatement statement, String name) {
        return StatementHelper.columnIndex(statement, name);
    }

    public static Object createFailure(Throwable exception) {
        return Results.createFailure(exception);
    }

    /** rememberTextFieldState(initialText) with its default mask. */
    public static TextFieldState rememberTextFieldState(int changed, int defaults, Composer composer, String initialText) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new TextFieldState(initialText);
            composer.updateRememberedValue(held);
        }
        return (TextFieldState) held;
    }
}
