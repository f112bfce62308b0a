// Replacement for okio.Buffer (obfuscated name): bytes in a circular list of segments; h = size,
// O = writeByte, S = writeUtf8, s = readByteArray.
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class pm implements an, ReadableSource {
    public BufferSegment head;
    public long h;

    private BufferSegment writable(int minimum) {
        if (head == null) return head = SegmentRecycler.take();
        BufferSegment tail = head.prev;
        return tail.limit + minimum > BufferSegment.SIZE ? tail.push(SegmentRecycler.take()) : tail;
    }

    public pm O(int b) {
        BufferSegment tail = writable(1);
        tail.data[tail.limit++] = (byte) b;
        h++;
        return this;
    }

    public pm writeByte(int b) {
        return O(b);
    }

    public pm write(byte[] source, int offset, int byteCount) {
        // There is no up-front bounds check: a negative byteCount writes nothing, and a range past
        // the array fails only at arraycopy, after earlier segments are already filled, where
        // okio's Buffer checks offset and count first.
        while (byteCount > 0) {
            BufferSegment tail = writable(1);
            int n = Math.min(byteCount, BufferSegment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, n);
            tail.limit += n;
            offset += n;
            byteCount -= n;
            h += n;
        }
        return this;
    }

    public pm write(ByteString bytes) {
        return write(bytes.data, 0, bytes.size());
    }

    public pm S(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    /** readByteArray(byteCount) */
    public byte[] s(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > h) throw new EOFException();
        byte[] result = new byte[(int) byteCount];
        for (int offset = 0; offset < result.length; ) {
            BufferSegment segment = head;
            int n = Math.min(result.length - offset, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, result, offset, n);
            offset += n;
            segment.pos += n;
            h -= n;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentRecycler.recycle(segment);
            }
        }
        return result;
    }

    @Override
    public byte readByte() {
        // On an empty buffer this throws an UncheckedIOException wrapping the EOFException, where
        // okio's Buffer.readByte throws the EOFException itself.
        return readBytes(1).data[0];
    }

    @Override
    public kn readBytes(long byteCount) {
        try {
            return new kn(s(byteCount));
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ByteString readByteString(long byteCount) {
        return readBytes(byteCount);
    }

    @Override
    public long read(pm sink, long byteCount) {
        if (h == 0) return -1;
        byte[] bytes = readBytes(Math.min(byteCount, h)).data;
        sink.write(bytes, 0, bytes.length);
        return bytes.length;
    }

    @Override
    public void close() {
    }
}
