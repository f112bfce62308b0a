// Stand-in for Coil's Coil ImageSource implemented by a file-backed source (renamed).
package unnamed;

// openSession/getFileSystem/getMetadata/getPath are left out: their types are not in this area.
public interface FileHandleSource extends java.io.Closeable {
}
