package unnamed;

/**
 * value stays null until something assigns it.
 */
public final class RecordHolder {
    public RoomMigrationContainer value;

    /** The launcher registered for this holder (EffectDisposer unregisters it). */
    public Object record;
}
