package unnamed;

/** The generated serializer of a backup repeat rule (SerializerProvider3's companion value). */
public final class c41 {
    public static final r51 a = RepeatRuleBackup.serializer();
}
