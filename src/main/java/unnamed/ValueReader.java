package unnamed;

/**
 * Typed reads by column index. The long, float, short, byte, char and blob reads take an ElementSerialDescriptor row;
 * the others take an KotlinxSerialDescriptor statement.
 */
public interface ValueReader {

    ValueDecoder element(KotlinxSerialDescriptor statement, int index);

    int getCount(KotlinxSerialDescriptor statement);

    Object readValue(KotlinxSerialDescriptor statement, int index, KotlinxKSerializer serializer, Object desc);

    Object readSafe(KotlinxSerialDescriptor statement, int index, KotlinxKSerializer serializer, Object desc);

    void close(KotlinxSerialDescriptor statement);

    int getInt(KotlinxSerialDescriptor statement, int index);

    long getLong(ElementSerialDescriptor row, int index);

    double getDouble(KotlinxSerialDescriptor statement, int index);

    float getFloat(ElementSerialDescriptor row, int index);

    boolean getBoolean(KotlinxSerialDescriptor statement, int index);

    String getString(KotlinxSerialDescriptor statement, int index);

    short getShort(ElementSerialDescriptor row, int index);

    byte getByte(ElementSerialDescriptor row, int index);

    char getChar(ElementSerialDescriptor row, int index);

    SerialDecoder getBlob(ElementSerialDescriptor row, int index);
}
