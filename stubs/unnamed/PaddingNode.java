// Stand-in for Compose UI (renamed, androidx.compose.foundation.layout.PaddingNode): padding modifier node (start, top, end, bottom, rtlAware)
package unnamed;

public class PaddingNode extends mj1 {
}
