package unnamed;

/**
 * Typed reads by column index. The long, float, short, byte, char and blob reads take an x02 row;
 * the others take an od2 statement.
 */
public interface ValueReader {

    ValueDecoder element(od2 statement, int index);

    int getCount(od2 statement);

    Object readValue(od2 statement, int index, r51 serializer, Object desc);

    Object readSafe(od2 statement, int index, r51 serializer, Object desc);

    void close(od2 statement);

    int getInt(od2 statement, int index);

    long getLong(x02 row, int index);

    double getDouble(od2 statement, int index);

    float getFloat(x02 row, int index);

    boolean getBoolean(od2 statement, int index);

    String getString(od2 statement, int index);

    short getShort(x02 row, int index);

    byte getByte(x02 row, int index);

    char getChar(x02 row, int index);

    s40 getBlob(x02 row, int index);
}
