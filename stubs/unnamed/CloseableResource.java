// Stand-in for a toolkit resource closed by a completion callback (renamed).
package unnamed;

public interface CloseableResource {
    void close();
}
