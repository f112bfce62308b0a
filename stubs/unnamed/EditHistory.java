// Stand-in for Compose foundation/material3's text field undo manager (record snapshots of TextFieldValue) (renamed).
package unnamed;

public final class EditHistory {
    public boolean forceSnapshot;
    public Long lastSnapshot;
    public EditHistory() { }
    public void record(Object p0) {}
}
