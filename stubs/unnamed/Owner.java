// Stand-in for Compose foundation/material3's TextFieldSelectionManager (handle positions, offset mapping, layout ref); name also reused as generic owner ... (renamed).
package unnamed;

public final class Owner {
    public boolean active;
    public LayoutRef layoutRef;
    public OffsetMapping offsetMapping = new OffsetMapping() { };
    public void applyState(Object p0) {}
    public void finish() {}
    public TextFieldValue getFieldValue() { return new TextFieldValue(); }
    public long getHandlePosition(boolean p0) { return 0L; }
    public void open(Object p0) {}
    public long positionFor(boolean p0) { return getHandlePosition(p0); }
    public void start() {}
    public void update() {}
}
