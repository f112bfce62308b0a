/*
 * Captures every argument of one vectorGroup call so that Compose can re-run that call alone when
 * its group is invalidated; j replays the stored values with the composer it is handed.
 */
package unnamed;

import java.util.List;

/** Restart lambda of ComposeUtils.kt's vectorGroup. */
public final class VectorGroupRestart implements in0 {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List<?> clipPathData;
    public final ComposableLambda content;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changed;

    public VectorGroupRestart(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, ComposableLambda content, int changed) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // ORs 1 into the captured flags; Compose reads bit 0 as a forced recomposition, so the
        // group re-runs instead of being skipped for unchanged arguments.
        ComposeUtilsKtKt.vectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, content,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
