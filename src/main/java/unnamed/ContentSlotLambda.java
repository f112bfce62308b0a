/*
 * Draws a 14-unit alarm icon labelled "reminder" and tinted with the colour held in first, as the
 * time slot of a task row.
 */
package unnamed;

/** The time slot of a task row (kind 1): a reminder-bell icon in the caption colour (first). */
public final class ContentSlotLambda extends ComposableLambdaBase {
    public final int kind;
    public long first;
    public long second;
    public TextStyle third;

    public ContentSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The raw composer argument goes through the base class's composer helper before the icon
        // call uses it.
        ComposerScope c = composer(composer);
        IconKt.Icon(ResourceLookup.painterResource(com.galmedor.cresto.R.drawable.ic_alarm, c, 0), "reminder",
                SizeModifiers.size(ModifierCompanion.instance, 14.0F), first, c, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
