package unnamed;
import kotlin.coroutines.Continuation;

public final class PassThroughLambda extends ContextualNode
{
    /**
     * Returns the resumed value unchanged once throwOnFailure has checked it.
     */
    @Override
    public final Object TranslateEncoding(final Object o) {
        CoreUtils.throwOnFailure(o);
        return o;
    }

    public PassThroughLambda(final Continuation continuation, final Continuation frame) {
        super(continuation, frame);
    }

}
