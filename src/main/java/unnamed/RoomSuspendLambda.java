package unnamed;
import kotlin.Unit;

import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class RoomSuspendLambda implements Function1 {
    public String argument;
    public final int classId;

    public RoomSuspendLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                QueryBuilder builder = (QueryBuilder) obj;
                // getClass() throws NullPointerException on a null builder; this check is the only
                // difference from case 1.
                builder.getClass();
                KProperty[] properties = UrlHandler.properties;
                builder.put(QueryRules.queryRule, CollectionsKt.listOf(this.argument));
                UrlHandler.applyQueryRule(builder, 5);
                return Unit.INSTANCE;
            }
            case 1: {
                QueryBuilder builder2 = (QueryBuilder) obj;
                KProperty[] properties2 = UrlHandler.properties;
                builder2.put(QueryRules.queryRule, CollectionsKt.listOf(this.argument));
                UrlHandler.applyQueryRule(builder2, 5);
                return Unit.INSTANCE;
            }
            case 2: {
                // Keeps the longer of two blank strings, otherwise appends
                String p1 = (String) obj;
                if (!StringsKt.isBlank(p1)) {
                    return this.argument.concat(p1);
                }
                // Only p1 is tested for blankness. When it is blank, the longer string wins and p1
                // wins a tie; for example, p1 "   " (3) against argument "ab" (2) returns p1.
                String str = this.argument;
                return p1.length() >= str.length() ? p1 : str;
            }
            case 3: {
                DbConnection dbConnection = (DbConnection) obj;
                SqlStatement sqlStatementPrepare = dbConnection.prepare("SELECT COUNT(*) FROM todo_items WHERE seriesId = ?");
                try {
                    sqlStatementPrepare.bindText(this.argument, 1);
                    // Gives 0 when no row comes back; the long count is narrowed to int.
                    int count = sqlStatementPrepare.step() ? (int) sqlStatementPrepare.getLong(0) : 0;
                    return Integer.valueOf(count);
                } finally {
                    // Closed in finally, so the statement is released even when binding or
                    // stepping throws.
                    sqlStatementPrepare.close();
                }
            }
            case 4: {
                DbConnection dbConnection2 = (DbConnection) obj;
                SqlStatement sqlStatementPrepare2 = dbConnection2.prepare("DELETE FROM repeat_rules WHERE id = ?");
                try {
                    sqlStatementPrepare2.bindText(this.argument, 1);
                    sqlStatementPrepare2.step();
                } finally {
                    sqlStatementPrepare2.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str2 = (String) obj;
                str2.getClass();
                // argument is the format pattern and str2 its single argument; a null str2 fails
                // at getClass() first.
                return String.format(this.argument, Arrays.copyOf(new Object[]{str2}, 1));
            }
        }
    }
}
