// Stand-in for Coil's memory-cache value entry (value, extras, size); name also used as size arg of createShader (renamed).
package unnamed;

public final class SizeInfo {
    public Object extras;
    public long size;
    public Object value;
}
