package unnamed;

/** Draws the weekday header's narrow day names in a row (drawing is plain: nothing is painted). */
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
        return kotlin.Unit.INSTANCE;
    }
}
