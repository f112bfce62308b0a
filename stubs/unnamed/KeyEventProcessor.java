// Stand-in for Compose foundation/material3's TextFieldKeyInput: processes hardware key events for the legacy text field (renamed).
package unnamed;

public final class KeyEventProcessor {
    public ColorSet colors;
    public CommandBuffer commandBuffer;
    public boolean enabled;
    public int flags;
    public boolean focusable;
    public KeyMapping keyMapping;
    public KeyTracker keyTracker;
    public TextSelection listState;
    public Object onEvent;
    public Owner scrollState;
    public Object shape;
    public Object state;
    public KeyEventProcessor() { }
}
