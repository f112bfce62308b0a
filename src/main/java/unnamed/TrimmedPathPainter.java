/*
 * Vector path node that fills and strokes a path, optionally trimmed to a fraction of its length.
 * On the first draw, basePath is built from pathNodes. updatePath then derives drawPath, either
 * aliasing basePath when untrimmed or copying the trimmed segment. needsInit, pendingUpdate and
 * strokeDirty decide what draw rebuilds, so whoever changes geometry or stroke fields must set the
 * matching flag.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrimmedPathPainter extends ComposeVNode {
    public mm fillBrush;
    public float fillAlpha;
    public mm strokeBrush;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    /**
     * trimStart, trimEnd and trimOffset are fractions of the path length. The defaults 0, 1 and 0
     * leave the path untrimmed.
     */
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    /**
     * needsInit rebuilds basePath and the trim. pendingUpdate only redoes the trim. strokeDirty
     * rebuilds the cached StrokeDrawStyle.
     */
    public boolean needsInit;
    public boolean pendingUpdate;
    public boolean strokeDirty;
    public StrokeDrawStyle strokeStyle;
    public float strokeWidth;
    public final ComposeAndroidPath basePath;
    public ComposeAndroidPath drawPath;
    /**
     * The path measure is read through getValue() each time it is used.
     */
    public final n81 pathMeasure;
    /**
     * Scratch path, created on the first wrap-around trim and reused afterwards.
     */
    public ComposeAndroidPath tempPath;
    public List pathNodes;

    public TrimmedPathPainter() {
        int ignored = VectorDefaults.a;
        this.pathNodes = CollectionsKt.emptyList();
        this.fillAlpha = 1.0F;
        this.strokeAlpha = 1.0F;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0F;
        this.trimEnd = 1.0F;
        this.needsInit = true;
        this.strokeDirty = true;
        this.basePath = PathFactory.a();
        this.drawPath = this.basePath;
        this.pathMeasure = zg0.P(xb1.NONE, ix.q);
    }

    @Override
    public final void a(ComposeDrawScope scope) {
        // Both flags are cleared after the rebuild, so later draws reuse drawPath until a flag is
        // set again.
        if (this.needsInit) {
            ComposeAndroidPath path = this.basePath;
            List pathNodes = this.pathNodes;
            fk0.b0(pathNodes, path);
            this.updatePath();
        } else if (this.pendingUpdate) {
            this.updatePath();
        }

        this.needsInit = false;
        this.pendingUpdate = false;
        mm brush = this.fillBrush;
        // Fill is drawn first and stroke second, each only when its brush is non-null.
        if (brush != null) {
            ComposeDrawScope.D(scope, this.drawPath, brush, this.fillAlpha, null, 56);
        }

        brush = this.strokeBrush;
        if (brush != null) {
            StrokeDrawStyle strokeStyle = this.strokeStyle;
            // Reuses the cached stroke style unless strokeDirty is set or no style exists yet.
            // strokeDirty starts true, so the first stroke draw builds the style.
            if (!this.strokeDirty && strokeStyle != null) {
                ComposeDrawScope.D(scope, this.drawPath, brush, this.strokeAlpha, strokeStyle, 48);
            } else {
                StrokeDrawStyle newStyle = new StrokeDrawStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.strokeStyle = newStyle;
                strokeStyle = newStyle;
                this.strokeDirty = false;
                ComposeDrawScope.D(scope, this.drawPath, brush, this.strokeAlpha, strokeStyle, 48);
            }
        }

    }

    // Rebuilds drawPath as the trimmed segment of basePath, wrapping around when start lies past end.
    public final void updatePath() {
        ComposeAndroidPath path = this.basePath;
        // The trim path is taken unless trimStart is 0 and trimEnd is 1. The offset is not checked
        // here.
        if (!(this.trimStart == 0.0F) || this.trimEnd != 1.0F) {
            // While drawPath still aliases basePath, a new path is allocated so that trimming
            // cannot overwrite basePath. Otherwise the old drawPath is rewound and keeps an
            // EVEN_ODD fill type, or is set to WINDING for any other type.
            if (Intrinsics.areEqual(this.drawPath, path)) {
                this.drawPath = PathFactory.a();
            } else {
                boolean evenOdd = false;
                if (this.drawPath.a.getFillType() == Path.FillType.EVEN_ODD) {
                    evenOdd = true;
                }
                this.drawPath.a.rewind();
                Path.FillType fillType;
                if (evenOdd) {
                    fillType = Path.FillType.EVEN_ODD;
                } else {
                    fillType = Path.FillType.WINDING;
                }
                this.drawPath.a.setFillType(fillType);
            }

            ((ComposeAndroidPathMeasure) this.pathMeasure.getValue()).a.setPath(path != null ? path.a : null, false);
            float length = ((ComposeAndroidPathMeasure) this.pathMeasure.getValue()).a.getLength();
            // Modulo 1 wraps the shifted fractions. With trimStart 0.2, trimEnd 1.0, no offset and
            // length 100, start is 20 and end is 0, because 1.0 % 1.0 is 0. That case takes the
            // wrap branch.
            float start = (this.trimStart + this.trimOffset) % 1.0F * length;
            float end = (this.trimEnd + this.trimOffset) % 1.0F * length;
            // When the wrap branch is taken, the span from start to length and then the span from
            // 0 to end are each extracted into tempPath and appended to drawPath through
            // ComposeAndroidPath.a.
            if (start > end) {
                ComposeAndroidPath segment = this.tempPath;
                if (segment == null) {
                    segment = PathFactory.a();
                    this.tempPath = segment;
                }

                segment.h();
                ((ComposeAndroidPathMeasure) this.pathMeasure.getValue()).a(start, length, segment);
                ComposeAndroidPath.a(this.drawPath, segment);
                segment.h();
                ((ComposeAndroidPathMeasure) this.pathMeasure.getValue()).a(0.0F, end, segment);
                ComposeAndroidPath.a(this.drawPath, segment);
            } else {
                ((ComposeAndroidPathMeasure) this.pathMeasure.getValue()).a(start, end, this.drawPath);
            }
        } else {
            // Untrimmed, drawPath shares basePath, and the next trim replaces it with a fresh path
            // instead of editing this one.
            this.drawPath = path;
        }
    }

    @Override
    public final String toString() {
        return this.basePath.toString();
    }
}
