/*
 * Hands every serializer() caller the same RepeatRuleBackup serializer held in
 * RepeatRuleBackupSerializerHolder.a.
 */
package unnamed;

public final class RepeatRuleSerializerProvider {

    /**
     * Returns whatever RepeatRuleBackupSerializerHolder.a holds; this class keeps no state.
     */
    public final KotlinxKSerializer serializer() {
        return RepeatRuleBackupSerializerHolder.a;
    }
}
