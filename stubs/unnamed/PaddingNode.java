// Stand-in for Compose UI (renamed, androidx.compose.foundation.layout.PaddingNode): padding modifier node (start, top, end, bottom, rtlAware)
package unnamed;

public class PaddingNode extends ComposeModifierNode {
    public Object start;
    public Object top;
    public Object end;
    public Object bottom;
    public Object rtlAware;
}
