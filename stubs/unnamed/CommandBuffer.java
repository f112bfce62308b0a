// Stand-in for Compose foundation/material3's per-composition key command buffer for text field key event processing (renamed).
package unnamed;

public final class CommandBuffer {
    public CommandBuffer() { }
}
