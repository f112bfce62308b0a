package unnamed;

/**
 * value stays null until something assigns it.
 */
public final class RecordHolder {
    public x41 value;

    /** The launcher registered for this holder (EffectDisposer unregisters it). */
    public Object record;
}
