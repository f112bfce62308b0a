// Stand-in for emoji2's flatbuffer MetadataItem table (obfuscated): j the buffer, g the table position, a(slot) a field's offset.
package unnamed;

import java.nio.ByteBuffer;

public class EmojiMetadataItem {
    public Object j = ByteBuffer.allocate(0);
    public int g;

    /** The field's offset from the table start, 0 when the table lacks it (flatbuffers' __offset). */
    public int a(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) j;
        // Too small a buffer gives 0 here; flatbuffers reads without this check and would throw.
        if (bb.capacity() < g + 4) return 0;
        int vtable = g - bb.getInt(g);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
