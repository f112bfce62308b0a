// Replacement for okio.Source (renamed; an is the obfuscated twin): reads bytes into a buffer.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface RawFileSource extends Closeable {
    /** Moves up to byteCount bytes into sink; -1 at the end. */
    long read(pm sink, long byteCount) throws IOException;
}
