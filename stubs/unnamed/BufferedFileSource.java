// Replacement for okio's RealBufferedSource (renamed): buffers reads from a source.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class BufferedFileSource implements ReadableSource {
    public final RawFileSource source;
    public final pm buffer = new pm();
    private boolean closed;

    public BufferedFileSource(RawFileSource source) {
        this.source = source;
    }

    private void require(long byteCount) {
        if (closed) throw new IllegalStateException("closed");
        try {
            while (buffer.h < byteCount) {
                if (source.read(buffer, BufferSegment.SIZE) == -1) throw new EOFException();
            }
        } catch (IOException e) {
            // EOF and other IO failures come out unchecked here, whereas okio's require throws
            // them as IOException.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public byte readByte() {
        require(1);
        return buffer.readByte();
    }

    @Override
    public kn readBytes(long byteCount) {
        require(byteCount);
        return buffer.readBytes(byteCount);
    }

    @Override
    public long read(pm sink, long byteCount) throws IOException {
        // A negative byteCount is not checked here, whereas okio's read rejects it.
        if (closed) throw new IllegalStateException("closed");
        if (buffer.h == 0 && source.read(buffer, BufferSegment.SIZE) == -1) return -1;
        return buffer.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        closed = true;
        source.close();
    }
}
