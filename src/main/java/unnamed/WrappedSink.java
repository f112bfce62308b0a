/*
 * Adapts output to the ByteSink contract in two modes chosen by kind. Kind 0 wraps another
 * WrappedSink with an AsyncDeadline: every write, flush and close enters the deadline, calls the
 * delegate and exits, and the call fails with a timeout exception when exit reports that the
 * deadline was reached. Any other kind writes buffer segments straight to an OutputStream,
 * checking a Deadline before each segment. primary and secondary hold the objects for the chosen
 * kind, and checked exceptions escape through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class WrappedSink implements ByteSink {
    public final int kind;
    public Object primary;
    public Object secondary;

    public WrappedSink(int kind) {
        this.kind = kind;
    }

    @Override
    public final Deadline timeout() {
        switch (kind) {
            case 0:
                return (AsyncDeadline) primary;

            default:
                return (Deadline) secondary;
        }
    }

    @Override
    public final void close() {
        try {
            switch (kind) {
                case 0:
                    {
                        AsyncDeadline deadline = (AsyncDeadline) primary;
                        WrappedSink wrappedSink = (WrappedSink) secondary;
                        // Every failure path runs exit before the throwable leaves, so the
                        // deadline is not left entered.
                        deadline.enter();
                        try {
                            try {
                                // Lets the IOException handler compile; the delegate throws it undeclared.
                                if (false) {
                                    throw (IOException) null;
                                }
                                wrappedSink.close();
                            } catch (IOException e) {
                                // An IOException becomes a timeout exception with it as the cause
                                // when the deadline was reached; otherwise it is rethrown
                                // unchanged.
                                throw deadline.exit() ? deadline.newTimeoutException(e) : e;
                            }
                        } catch (Throwable th) {
                            deadline.exit();
                            throw th;
                        }
                        // Even after a successful call, a reached deadline reports a timeout with
                        // no cause.
                        if (deadline.exit()) {
                            throw deadline.newTimeoutException(null);
                        }
                        return;
                    }
                default:
                    ((OutputStream) primary).close();
                    return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void write(pm source, long byteCount) {
        try {
            int kind = this.kind;
            source.getClass();
            switch (kind) {
                case 0:
                    // byteCount is checked against the bytes buffered in source before anything is
                    // written.
                    RangeChecks.checkOffsetAndCount(source.h, 0L, byteCount);
                    while (byteCount > 0L) {
                        BufferSegment segment = source.head;
                        segment.getClass();
                        // Write at most about 64 KiB of whole segments per timed call.
                        long toWrite = 0L;
                        // Whole segments are summed until the total reaches 65536 or covers
                        // byteCount. With 8192-byte segments and byteCount 100000, the first round
                        // writes 65536 and the second writes 34464, cut short in its fifth
                        // segment.
                        while (toWrite < 65536L) {
                            toWrite += (long) (segment.limit - segment.pos);
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            }
                            segment = segment.next;
                            segment.getClass();
                        }
                        AsyncDeadline deadline = (AsyncDeadline) primary;
                        WrappedSink wrappedSink = (WrappedSink) secondary;
                        deadline.enter();
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The delegate consumes these bytes from source, so the next round
                                // starts at the new head.
                                wrappedSink.write(source, toWrite);
                            } catch (IOException e) {
                                throw deadline.exit() ? deadline.newTimeoutException(e) : e;
                            }
                        } catch (Throwable th) {
                            deadline.exit();
                            throw th;
                        }
                        if (deadline.exit()) {
                            throw deadline.newTimeoutException(null);
                        }
                        byteCount -= toWrite;
                    }
                    return;

                default:
                    RangeChecks.checkOffsetAndCount(source.h, 0L, byteCount);
                    while (byteCount > 0L) {
                        ((Deadline) secondary).throwIfReached();
                        BufferSegment segment = source.head;
                        segment.getClass();
                        // The count is bounded by the segment's readable bytes, so the cast to int
                        // cannot overflow.
                        int count = (int) Math.min(byteCount, segment.limit - segment.pos);
                        OutputStream outputStream = (OutputStream) primary;
                        byte[] data = segment.data;
                        int pos = segment.pos;
                        outputStream.write(data, pos, count);
                        int newPos = segment.pos + count;
                        segment.pos = newPos;
                        long written = count;
                        byteCount -= written;
                        source.h -= written;
                        // A fully drained segment is unlinked and recycled, while a partly written
                        // one stays as head with its pos advanced. Writing 10 bytes from a 6-byte
                        // head drains and pops it, then takes 4 bytes from the next segment.
                        if (newPos == segment.limit) {
                            source.head = segment.pop();
                            SegmentRecycler.recycle(segment);
                        }
                    }
                    return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (kind) {
                case 0:
                    {
                        AsyncDeadline deadline = (AsyncDeadline) primary;
                        WrappedSink wrappedSink = (WrappedSink) secondary;
                        deadline.enter();
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                wrappedSink.flush();
                            } catch (IOException e) {
                                throw deadline.exit() ? deadline.newTimeoutException(e) : e;
                            }
                        } catch (Throwable th) {
                            deadline.exit();
                            throw th;
                        }
                        if (deadline.exit()) {
                            throw deadline.newTimeoutException(null);
                        }
                        return;
                    }
                default:
                    ((OutputStream) primary).flush();
                    return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "AsyncTimeout.sink(" + ((WrappedSink) secondary) + ")";

            default:
                return "sink(" + ((OutputStream) primary) + ")";
        }
    }

    // Rethrows checked exceptions that the interface methods do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th) so the
        // compiler sees each path end.
        throw (T) thrown;
    }
}
