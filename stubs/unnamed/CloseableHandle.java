// Stand-in for a closeable handle (renamed), e.g. the menu a launch action closes.
package unnamed;

public interface CloseableHandle extends AutoCloseable {
    @Override
    void close();
}
