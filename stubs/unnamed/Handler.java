// Stand-in for Compose foundation/material3's merged lambda class (kind 6) holding a text selection owner, returned when a HandleEvent arrives; not ... (renamed).
package unnamed;

public final class Handler {
    public int kind;
    public Owner owner;
    public Handler(int p0) { this.kind = p0; }
}
