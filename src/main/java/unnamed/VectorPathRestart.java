/*
 * Captures every argument of one vectorPath call, from path data and fill to stroke and trim, so
 * Compose can re-run that path's composition by itself; j replays the fields in their original
 * order with the new composer.
 */
package unnamed;

import java.util.List;

/** Restart lambda of ComposeUtils.kt's vectorPath. */
public final class VectorPathRestart implements in0 {
    public final List<?> pathData;
    public final int fillType, strokeCap, strokeJoin, changed;
    public final String name;
    public final BrushSpec fill, stroke;
    /**
     * Alpha, width, miter and trim values are kept exactly as given; no range checks are made
     * here.
     */
    public final float fillAlpha, strokeAlpha, strokeWidth, strokeMiter, trimStart, trimEnd, trimOffset;

    public VectorPathRestart(List<?> pathData, int fillType, String name, BrushSpec fill, float fillAlpha, BrushSpec stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int changed) {
        this.pathData = pathData;
        this.fillType = fillType;
        this.name = name;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // As in the group restart, bit 0 is set on the stored changed flags so the call is
        // recomposed rather than skipped; the second argument of j is ignored.
        ComposeUtilsKtKt.vectorPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter,
                trimStart, trimEnd, trimOffset, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
