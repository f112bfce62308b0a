// Stand-in for an R8 lambda group of Compose draw blocks (renamed): kind 15 draws an Android drawable into the draw scope's size.
package unnamed;

public final class SuspendLambdaImpl implements Action {
    public final int kind;
    public android.graphics.drawable.Drawable drawable;

    public SuspendLambdaImpl(int kind) {
        this.kind = kind;
    }

    /** Drawing is plain: the drawable only learns the bounds it would be drawn in. */
    @Override
    public Object invoke(Object drawScope) {
        if (drawable != null) drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return kotlin.Unit.INSTANCE;
    }
}
