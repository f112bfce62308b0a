// Stand-in for helpers R8 merged into kotlin.ResultKt (same simple name, package unnamed); Result's own functions are called on kotlin.ResultKt.
package unnamed;

public final class ResultKt {
    /** Room's getColumnIndexOrThrow (merged here by R8): see StatementHelper. */
    public static int getColumnIndex(DbStatement statement, String name) {
        return StatementHelper.columnIndex(statement, name);
    }

    /** rememberTextFieldState(initialText) with its default mask. */
    public static TextFieldState rememberTextFieldState(int changed, int defaults, Composer composer, String initialText) {
        // Plain remember is used here, whereas Compose uses rememberSaveable, which restores the
        // text after recreation.
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new TextFieldState(initialText);
            composer.updateRememberedValue(held);
        }
        return (TextFieldState) held;
    }
}
