// Stand-in for Coil's Coil ImageSource implemented by a file-backed source (renamed).
package unnamed;

// getMetadata is left out: its type (IntentLauncher) is not in this area.
public interface FileHandleSource extends java.io.Closeable {
    ReadableSource openSession();

    FileSystemBase getFileSystem();

    FilePath getPath();
}
