/*
 * Holds one shared serializer for RepeatRuleBackup, created once when the class initializes.
 */
package unnamed;

/** The generated serializer of a backup repeat rule (RepeatRuleSerializerProvider's companion value). */
public final class RepeatRuleBackupSerializerHolder {
    public static final KotlinxKSerializer a = RepeatRuleBackup.serializer();
}
