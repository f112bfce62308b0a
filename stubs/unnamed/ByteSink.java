// Replacement for okio.Sink (renamed): receives bytes from a buffer.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface ByteSink extends Closeable, Flushable {
    void write(pm source, long byteCount) throws IOException;

    Deadline timeout();
}
