// Replacement for okio's InputStreamSource (obfuscated name): a source over an InputStream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class OkioInputStreamSource implements an {
    public final InputStream input;
    public final Deadline timeout;

    public OkioInputStreamSource(InputStream input, Deadline timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(pm sink, long byteCount) throws IOException {
        if (byteCount == 0) return 0;
        timeout.throwIfReached();
        // A negative byteCount throws NegativeArraySizeException here; okio rejects it with
        // IllegalArgumentException first.
        byte[] bytes = new byte[(int) Math.min(byteCount, BufferSegment.SIZE)];
        int n = input.read(bytes);
        if (n == -1) return -1;
        sink.write(bytes, 0, n);
        return n;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }
}
