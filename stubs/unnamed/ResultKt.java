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
}
