// Stand-in for Compose UI (renamed): text input session handle with close/dispose
package unnamed;

public interface CloseHandle {
    default void close() { }

    default void dispose() { }
}
