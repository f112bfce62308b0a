/*
 * A coroutine continuation step whose TranslateEncoding rethrows a failed Kotlin Result and
 * otherwise returns its input unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class PassThroughLambda extends ContextualNode
{
    @Override
    public final Object TranslateEncoding(final Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        return o;
    }

    public PassThroughLambda(final Continuation continuation, final Continuation frame) {
        super(continuation, frame);
    }

}
