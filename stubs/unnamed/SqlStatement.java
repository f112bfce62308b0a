// Replacement for androidx.sqlite's SQLiteStatement (second renamed name of DbStatement).
package unnamed;

public interface SqlStatement extends DbStatement {
}
