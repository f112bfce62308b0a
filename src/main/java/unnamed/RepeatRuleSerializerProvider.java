package unnamed;

public final class RepeatRuleSerializerProvider {

    /**
     * Returns whatever RepeatRuleBackupSerializerHolder.a holds; this class keeps no state.
     */
    public final r51 serializer() {
        return RepeatRuleBackupSerializerHolder.a;
    }
}
