// The backup file (TodoSyncer.exportData/importData): payload and entities, with generated-style
// serializers over the kotlinx.serialization replacement (KotlinxKSerializer/KotlinxGeneratedSerializer/GeneratedSerialDescriptor, JsonCodec).
package unnamed

/**
 * Shared child serializers for the element tables below. nullable wraps one of them for the
 * String? and Int? elements.
 */
private val STRING: KotlinxKSerializer<*> = StringKSerializer.a
private val INT: KotlinxKSerializer<*> = IntSerializer.INSTANCE
private val BOOLEAN: KotlinxKSerializer<*> = BooleanSerializer.INSTANCE
private fun nullable(serializer: KotlinxKSerializer<*>): KotlinxKSerializer<*> = sn1.o(serializer)

data class TodoEntity(
    val id: Int, val title: String, val dueDate: String?, val creationDateTime: String, val isCompleted: Boolean, val flag: Int,
    val completedDateTime: String?, val startTime: String?, val endTime: String?, val recurrenceType: String?,
    val recurrenceCount: Int?, val repeatDuration: Int?, val reminderTime: String?, val reminderPersistent: Boolean,
    val reminderStrong: Boolean, val repeatRuleId: String?, val seriesId: String?, val occurrenceDate: String?,
    val previousOccurrenceId: Int?, val occurrenceEditedAt: String?
) {
    companion object {
        /**
         * Three lists must stay aligned: element i's name and serializer, v[i] in build, and
         * position i in values. For example, flag is element 5, read as v[5] as Int and written
         * from t.flag in slot 5. Inserting a field in one list but not the others shifts every
         * later element.
         */
        private val SERIALIZER = BackupSerializer(
            "com.galmedor.cresto.data.backup.TodoEntity",
            arrayOf("id" to INT, "title" to STRING, "dueDate" to nullable(STRING), "creationDateTime" to STRING,
                "isCompleted" to BOOLEAN, "flag" to INT, "completedDateTime" to nullable(STRING), "startTime" to nullable(STRING),
                "endTime" to nullable(STRING), "recurrenceType" to nullable(STRING), "recurrenceCount" to nullable(INT),
                "repeatDuration" to nullable(INT), "reminderTime" to nullable(STRING), "reminderPersistent" to BOOLEAN,
                "reminderStrong" to BOOLEAN, "repeatRuleId" to nullable(STRING), "seriesId" to nullable(STRING),
                "occurrenceDate" to nullable(STRING), "previousOccurrenceId" to nullable(INT), "occurrenceEditedAt" to nullable(STRING)),
            { v -> TodoEntity(v[0] as Int, v[1] as String, v[2] as String?, v[3] as String, v[4] as Boolean, v[5] as Int,
                v[6] as String?, v[7] as String?, v[8] as String?, v[9] as String?, v[10] as Int?, v[11] as Int?, v[12] as String?,
                v[13] as Boolean, v[14] as Boolean, v[15] as String?, v[16] as String?, v[17] as String?, v[18] as Int?, v[19] as String?) },
            { t -> arrayOf(t.id, t.title, t.dueDate, t.creationDateTime, t.isCompleted, t.flag, t.completedDateTime, t.startTime,
                t.endTime, t.recurrenceType, t.recurrenceCount, t.repeatDuration, t.reminderTime, t.reminderPersistent,
                t.reminderStrong, t.repeatRuleId, t.seriesId, t.occurrenceDate, t.previousOccurrenceId, t.occurrenceEditedAt) })

        @JvmStatic fun serializer(): KotlinxKSerializer<TodoEntity> = SERIALIZER
    }
}

data class ReminderEntity(val id: Int, val todoId: Int, val title: String, val isCompleted: Boolean) {
    companion object {
        private val SERIALIZER = BackupSerializer(
            "com.galmedor.cresto.data.backup.ReminderEntity",
            arrayOf("id" to INT, "todoId" to INT, "title" to STRING, "isCompleted" to BOOLEAN),
            { v -> ReminderEntity(v[0] as Int, v[1] as Int, v[2] as String, v[3] as Boolean) },
            { r -> arrayOf(r.id, r.todoId, r.title, r.isCompleted) })

        @JvmStatic fun serializer(): KotlinxKSerializer<ReminderEntity> = SERIALIZER
    }
}

/**
 * A repeat rule tied to a series by seriesId. Its nullable fields may be absent from the file and
 * then read as null.
 */
data class RepeatRuleBackup(
    val id: String, val seriesId: String, val frequency: String, val interval: Int, val weekdays: String?, val monthDay: Int?,
    val endDate: String?, val maxOccurrences: Int?, val startDate: String, val isActive: Boolean
) {
    companion object {
        private val SERIALIZER = BackupSerializer(
            "com.galmedor.cresto.data.backup.RepeatRuleBackup",
            arrayOf("id" to STRING, "seriesId" to STRING, "frequency" to STRING, "interval" to INT, "weekdays" to nullable(STRING),
                "monthDay" to nullable(INT), "endDate" to nullable(STRING), "maxOccurrences" to nullable(INT), "startDate" to STRING,
                "isActive" to BOOLEAN),
            { v -> RepeatRuleBackup(v[0] as String, v[1] as String, v[2] as String, v[3] as Int, v[4] as String?, v[5] as Int?,
                v[6] as String?, v[7] as Int?, v[8] as String, v[9] as Boolean) },
            { r -> arrayOf(r.id, r.seriesId, r.frequency, r.interval, r.weekdays, r.monthDay, r.endDate, r.maxOccurrences, r.startDate, r.isActive) })

        @JvmStatic fun serializer(): KotlinxKSerializer<RepeatRuleBackup> = SERIALIZER
    }
}

/**
 * The top-level backup object. items, reminders and repeats each wrap an entity serializer.
 */
data class BackupPayload(
    val version: Int, val timestamp: String, val items: kotlin.collections.List<TodoEntity>,
    val reminders: kotlin.collections.List<ReminderEntity>, val repeats: kotlin.collections.List<RepeatRuleBackup>
) {
    /** The encoded text once exported; BackgroundTaskLambda kind 1 saves it to a file. */
    @JvmField var json: String? = null

    companion object {
        /** No backup waiting to be saved (json null). */
        @JvmField val NONE = BackupPayload(2, "", emptyList(), emptyList(), emptyList())

        private val SERIALIZER = BackupSerializer(
            "com.galmedor.cresto.data.backup.BackupPayload",
            arrayOf("version" to INT, "timestamp" to STRING, "items" to mf(TodoEntity.serializer()),
                "reminders" to mf(ReminderEntity.serializer()), "repeats" to mf(RepeatRuleBackup.serializer())),
            @Suppress("UNCHECKED_CAST") { v -> BackupPayload(v[0] as Int, v[1] as String, v[2] as kotlin.collections.List<TodoEntity>,
                v[3] as kotlin.collections.List<ReminderEntity>, v[4] as kotlin.collections.List<RepeatRuleBackup>) },
            { p -> arrayOf(p.version, p.timestamp, p.items, p.reminders, p.repeats) })

        @JvmStatic fun serializer(): KotlinxKSerializer<BackupPayload> = SERIALIZER
    }
}

/**
 * A generated serializer, table-driven: element i is named names[i] and read/written by its serializer;
 * an unknown index throws SerialUnknownFieldException and a missing non-null element throws MissingFieldsException.
 */
class BackupSerializer<T : Any>(
    name: String,
    private val elements: Array<kotlin.Pair<String, KotlinxKSerializer<*>>>,
    private val build: (Array<Any?>) -> T,
    private val values: (T) -> Array<Any?>
) : KotlinxGeneratedSerializer<T> {
    /**
     * Names are registered in array order, so descriptor index i is element i. The same count
     * sizes the read buffer in b.
     */
    private val descriptor = GeneratedSerialDescriptor(name, this, elements.size).apply { elements.forEach { l(it.first, false) } }

    /**
     * The child serializers, in element order.
     */
    override fun a(): Array<KotlinxKSerializer<*>> = elements.map { it.second }.toTypedArray()

    override fun c(): KotlinxSerialDescriptor = descriptor

    /**
     * Reads elements in whatever order the input gives them, storing each at its own index. The
     * loop ends when the reader returns -1.
     */
    override fun b(decoder: SerialDecoder): T {
        val reader = decoder.z(descriptor)
        val read = arrayOfNulls<Any?>(elements.size)
        while (true) {
            val index = reader.h(descriptor)
            if (index == -1) break
            // An index outside the table means the reader reported an element this type does not
            // declare.
            if (index !in elements.indices) throw SerialUnknownFieldException(index)
            // The value already held at that index is passed along, so a repeated element is read
            // with the earlier value available.
            read[index] = reader.g(descriptor, index, elements[index].second, read[index])
        }
        reader.p(descriptor)
        try {
            return build(read)
        } catch (e: NullPointerException) { // a non-null element was absent (or null)
            // Names every element still null, nullable ones included, for the message.
            val missing = elements.indices.filter { read[it] == null }.map { elements[it].first }
            throw MissingFieldsException("Fields $missing are required for type with serial name '${descriptor.b()}', but they were missing",
                null, missing, descriptor.b())
        }
    }

    /**
     * Writes every element in index order, nulls included, each through its own child serializer.
     */
    override fun d(encoder: SerialEncoder, value: T) {
        val output = encoder.a(descriptor)
        values(value).forEachIndexed { i, v -> output.o(descriptor, i, elements[i].second, v) }
        output.u(descriptor)
    }
}
