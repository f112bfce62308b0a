// Replacement for okio.FileSystem (renamed): opens sources by path.
package unnamed;

public abstract class FileSystemBase {
    public abstract RawFileSource source(FilePath path);
}
