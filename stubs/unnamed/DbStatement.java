// Replacement for androidx.sqlite's SQLiteStatement (renamed): values bind before their 1-based index.
package unnamed;

public interface DbStatement extends AutoCloseable {
    /**
     * androidx.sqlite's SQLiteStatement takes the index first in each bind call; every bind here
     * takes the value first.
     */
    void bindLong(long value, int index);
    void bindDouble(double value, int index);
    void bindText(String value, int index);
    void bindNull(int index);
    default void bindString(String value, int index) { bindText(value, index); }
    default void bindBoolean(boolean value, int index) { bindLong(value ? 1 : 0, index); }
    boolean step();
    void execute();
    long getLong(int index);
    double getDouble(int index);
    String getText(int index);
    boolean isNull(int index);
    default boolean getBoolean(int index) { return getLong(index) != 0; }
    default boolean getBoolean() { return getBoolean(0); }
    int getColumnCount();
    String getColumnName(int index);
    void reset();
    @Override void close();
}
