// Stand-in for Coil's DiskLruCache (field r = hasJournalErrors set when the journal sink throws IOException) (renamed).
package unnamed;

public final class CoilDiskLruCache {
    public boolean r;
}
