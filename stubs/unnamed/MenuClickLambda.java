// Stand-in for Compose foundation/material3's click lambda for select-all/autofill text context-menu items (renamed).
package unnamed;

public final class MenuClickLambda {
    public int kind;
    public SelectionLambda primaryAction;
    public SelectionLambda secondaryAction;
    public MenuClickLambda(int p0) { this.kind = p0; }
}
