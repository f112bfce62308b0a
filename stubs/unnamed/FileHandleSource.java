// Stand-in for Coil's Coil ImageSource implemented by a file-backed source (renamed).
package unnamed;

public interface FileHandleSource extends java.io.Closeable {
    ReadableSource openSession();

    FileSystemBase getFileSystem();

    FilePath getPath();

    IntentLauncher getMetadata();
}
