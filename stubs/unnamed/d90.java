// Stand-in for a closeable library resource (obfuscated) that ResourceHandle2 wraps.
package unnamed;

public class d90 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
