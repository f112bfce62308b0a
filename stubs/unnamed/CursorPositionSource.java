// Stand-in for Compose foundation/material3's obfuscated cursor position source (a()) used to publish cursor handle semantics (renamed).
package unnamed;

public final class CursorPositionSource {
    public long a() { return 0L; }
}
