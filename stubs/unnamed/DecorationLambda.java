// Stand-in for Compose foundation/material3's BasicTextField decoration/core content lambda (modifiers, scroll state, session, style) (renamed).
package unnamed;

public final class DecorationLambda {
    public Object cursorModifier;
    public Object decorationBox;
    public Object density;
    public Object drawModifier;
    public Object magnifierModifier;
    public SelectionController manager;
    public int maxLines;
    public int minLines;
    public Object offsetMap;
    public Object onTextLayout;
    public Object positionModifier;
    public Object scope;
    public TextScrollState scrollState;
    public Object session;
    public boolean showHandles;
    public boolean softWrap;
    public Object style;
    public Object transform;
    public Object value;
    public ViewRequester viewRequester;
    public Object windowState;
    public DecorationLambda() { }
}
