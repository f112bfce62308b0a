/*
 * Defines a drag callback contract in which both cancel paths fall back to onFinish, with
 * non-interactive, non-dismissable defaults and the default duration from DurationDefaults.
 */
package unnamed;

public interface Finishable extends LifecycleListener {
    void onDrag(InputEvent astral, InputPass astral2, long timeMillis);

    void onFinish();

    default void onCancel() {
        this.onFinish();
    }

    @Override
    default void onCancel2() {
        this.onFinish();
    }

    default boolean isInteractive() {
        return false;
    }

    default long getDuration() {
        int companionMarker = DurationDefaults.companionMarker;
        return DurationDefaults.DEFAULT;
    }

    default boolean isDismissable() {
        return false;
    }
}
