/*
 * Draws each label centred in an equal-width column across the scope, at half its height; labels,
 * measurer, style and color must be set before invoke.
 */
package unnamed;

/** Draws the weekday header's narrow day names, one per column. */
public final class WeekdayDrawer implements Action {
    public final int kind;
    public java.util.List labels;
    public MeasuringTool measurer;
    public TextStyleSpec style;
    public long color;

    public WeekdayDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // With width 700 and seven labels, each column is 100 wide, so label 0 is centred at x 50
        // and label 6 at 650.
        float columnWidth = scope.getWidth() / labels.size();
        for (int i = 0; i < labels.size(); i++) {
            scope.drawText(measurer, (String) labels.get(i), (i + 0.5f) * columnWidth, scope.getHeight() / 2, style, color);
        }
        return kotlin.Unit.INSTANCE;
    }
}
