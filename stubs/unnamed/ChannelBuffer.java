// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed): an unbounded queue whose receivers suspend until an element or the close.
package unnamed;

import java.util.ArrayDeque;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ChannelBuffer {
    public final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final ArrayDeque<Continuation<Object>> receivers = new ArrayDeque<>();
    public boolean closed;
    public Throwable closeCause;

    public synchronized boolean closeOrCancel(Throwable cause, boolean cancel) {
        if (closed) return false;
        closed = true;
        closeCause = cause;
        if (cancel) buffer.clear();
        while (!receivers.isEmpty()) {
            Continuation<Object> r = receivers.poll();
            // kotlinx.coroutines fails waiting receivers with ClosedReceiveChannelException when
            // no cause is given; this stub uses IllegalStateException.
            Throwable t = cause != null ? cause : new IllegalStateException("Channel was closed");
            r.resumeWith(ResultKt.createFailure(t));
        }
        return true;
    }

    /** trySend: a Boolean result (false once closed). */
    public Object offer(Object element) {
        Continuation<Object> receiver;
        synchronized (this) {
            // Gives a plain Boolean, where kotlinx.coroutines' trySend gives a ChannelResult.
            if (closed) return Boolean.FALSE;
            receiver = receivers.poll();
            if (receiver == null) buffer.add(element);
        }
        if (receiver != null) receiver.resumeWith(element);
        return Boolean.TRUE;
    }

    /** send: the buffer is unbounded, so it never suspends. */
    public Object invokeDelegate(Continuation continuation, Object element) {
        // Throws IllegalStateException wrapping the cause, where kotlinx.coroutines throws the
        // close cause itself or ClosedSendChannelException.
        if (offer(element) == Boolean.FALSE) throw new IllegalStateException("Channel was closed", closeCause);
        return kotlin.Unit.INSTANCE;
    }

    public synchronized Object getState() {
        return buffer.isEmpty() ? (closed ? new CompletedFailure(closeCause) : null) : buffer.peek();
    }

    public ChannelCursor iterator() { return new ChannelCursor(this); }

    /** receive: the next element, or suspends the caller until one is offered. */
    @SuppressWarnings("unchecked")
    public static Object awaitSuspendOf(ChannelBuffer channel, Continuation frame) {
        synchronized (channel) {
            if (!channel.buffer.isEmpty()) return channel.buffer.poll();
            // Throws IllegalStateException, where kotlinx.coroutines' receive throws the close
            // cause or ClosedReceiveChannelException.
            if (channel.closed) throw new IllegalStateException("Channel was closed", channel.closeCause);
            channel.receivers.add((Continuation<Object>) frame);
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object awaitResultOf(ChannelBuffer channel, gm2 continuation) {
        return awaitSuspendOf(channel, continuation);
    }
}
