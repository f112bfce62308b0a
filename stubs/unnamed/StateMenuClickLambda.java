// Stand-in for Compose foundation/material3's text context-menu click lambda (primary/secondary action, toolbar state) (renamed).
package unnamed;

public final class StateMenuClickLambda {
    public int kind;
    public StateLambda primaryAction;
    public StateLambda secondaryAction;
    public TextSelectionState state;
    public ToolbarState toolbarState;
    public StateMenuClickLambda(int p0) { this.kind = p0; }
}
