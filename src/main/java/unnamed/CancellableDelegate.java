/*
 * Lets a producer coroutine act as its own channel. The iteration, offer, state and await calls
 * are passed straight to the ChannelBuffer in channel. Cancellation and completion shut that
 * buffer down. A failure the buffer does not take goes to the context's exception handler. The
 * channel field must be set before any call, because each method reads it directly.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public final class CancellableDelegate extends CoroutineBase implements ProducerChannel, SendingChannel {

    public ChannelBuffer channel;

    @Override
    public final void cancelWithCause(CancellationException cause) {
        // The buffer is shut with the cause first, and only then is this coroutine cancelled
        // through cancelSelf.
        channel.closeOrCancel(cause, true);
        cancelSelf(cause);
    }

    @Override
    public final Object invokeDelegate(Continuation continuation, Object result) {
        return this.channel.invokeDelegate(continuation, result);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // Cancelling does nothing once the state is a completed failure, or once it is already
        // cancelling.
        Object silent = currentState();
        if (silent instanceof CompletedFailure) {
            return;
        }
        if ((silent instanceof FinishingState) && ((FinishingState) silent).isCancelling()) {
            return;
        }
        if (cancellationException == null) {
            // With no cause given, a CancelledJobException built from cancelMessage() and this
            // coroutine is used, so cancelWithCause never gets null.
            cancellationException = new CancelledJobException(cancelMessage(), null, this);
        }
        cancelWithCause(cancellationException);
    }

    @Override
    public final Object awaitResult(gm2 continuationImpl) {
        ChannelBuffer delegate = this.channel;
        // getClass() works as a null check here: a null channel throws NullPointerException before
        // the await starts.
        delegate.getClass();
        return ChannelBuffer.awaitResultOf(delegate, continuationImpl);
    }

    @Override
    public final Object getState() {
        return channel.getState();
    }

    @Override
    public final ChannelCursor iterator() {
        return channel.iterator();
    }

    @Override
    public final Object offer(Object obj) {
        return this.channel.offer(obj);
    }

    @Override
    public final void handleCancellation(Throwable th, boolean z) {
        // The handler is reached only when closeOrCancel returns false, meaning the buffer did not
        // take the cause, and z is false.
        if (!this.channel.closeOrCancel(th, false) && !z) {
            AnimationSpecsKt.handleException(this.context, th);
        }
    }

    // Closes the channel once the producer has completed normally.
    @Override
    public final void resumeWith(Object obj) {
        var unit = (kotlin.Unit) obj;
        SendingChannel.closeChannel(this.channel);
    }

    @Override
    public final Object awaitSuspend(Continuation frame) {
        ChannelBuffer delegate = this.channel;
        delegate.getClass();
        Object result = ChannelBuffer.awaitSuspendOf(delegate, frame);
        return result;
    }

    public CancellableDelegate(a10 coroutineContext, boolean z) {
        super(coroutineContext, z);
    }
}
