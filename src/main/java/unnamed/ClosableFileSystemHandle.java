/*
 * Hands out a single buffered reader over one path of a file system and shuts it down on close.
 * All state is guarded by lock. openSession builds the BufferedFileSource on first use and returns
 * that same instance afterwards, while close marks the handle closed and closes the cached session
 * and then the extra resource. Once the handle is closed, openSession and getPath throw
 * IllegalStateException, but getFileSystem does not check.
 */
package unnamed;

public final class ClosableFileSystemHandle implements FileHandleSource {
    public FileSystemBase fileSystem;
    public Object lock;
    public FilePath path;
    public boolean closed;
    public AutoCloseable resource;
    public BufferedFileSource cachedSession;
    public String label;

    @Override
    public final ReadableSource openSession() {
        BufferedFileSource session;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // Later calls return the session created here rather than opening the path again.
            session = this.cachedSession;
            if (session == null) {
                RawFileSource source = this.fileSystem.source(this.path);
                source.getClass();
                session = new BufferedFileSource(source);
                this.cachedSession = session;
            }
        }
        return session;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // The flag is set before anything is closed, so an openSession waiting on the lock
            // sees it and fails instead of handing out the session being closed.
            this.closed = true;
            BufferedFileSource session = this.cachedSession;
            if (session != null) {
                // Runtime exceptions propagate out of close, while checked exceptions from closing
                // are ignored.
                try {
                    session.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                }
            }
            AutoCloseable autoCloseable = this.resource;
            if (autoCloseable != null) {
                try {
                    Closeables.closeResource(autoCloseable);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public final FileSystemBase getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final IntentLauncher getMetadata() {
        return null;
    }

    @Override
    public final FilePath getPath() {
        FilePath path;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            path = this.path;
        }
        return path;
    }
}
