// Stand-in for Compose foundation/material3's text-field options/event passed to TextLayoutState.updateState (field c tested == 4), e.g. ... (renamed).
package unnamed;

public final class h61 {
    public int c;
}
