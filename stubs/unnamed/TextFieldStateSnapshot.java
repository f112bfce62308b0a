// Stand-in for Compose foundation/material3's text field display value/state snapshot (d() of TextFieldState) with selection/composition pair l (renamed).
package unnamed;

public final class TextFieldStateSnapshot {
    public long j;
    public qu1 l;
}
