/*
 * Decodes header data: readInt reads prefix-coded integers, readByteString reads literal or
 * Huffman-coded strings, and getEntryName looks names up by index in a static table followed by a
 * dynamic table. The dynamic table lives newest-first in the upper part of dynamicTable, from head
 * + 1 to the last slot, with head marking the next free slot. insertEntry and evictEntries keep
 * entryCount and tableSize (the sum of entry sizes) in step with that range, bounded by
 * maxTableSize.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class HeaderDecoder {
    public int maxTableSize;
    public ArrayList entries;
    public InputReader source;
    public HeaderField[] dynamicTable;
    public int head;
    public int entryCount;
    public int tableSize;

    /** Drops the oldest dynamic table entries until at least the given number of bytes is freed. */
    public final int evictEntries(int bytesToFree) {
        int entryCount = 0;
        if (bytesToFree > 0) {
            // The oldest entries sit at the end of the array, so eviction walks backward from the
            // last slot. Example: head 4, entries at 5, 6 and 7 of sizes 40, 50 and 60, and 70
            // bytes to free: slot 7 and then slot 6 are dropped, freeing 110 bytes and leaving one
            // entry.
            int length = this.dynamicTable.length - 1;
            int head;
            while (true) {
                head = this.head;
                if (length < head || bytesToFree <= 0) {
                    break;
                }
                HeaderField headerField = this.dynamicTable[length];
                int size = headerField.size;
                bytesToFree -= size;
                this.tableSize -= size;
                this.entryCount--;
                entryCount++;
                length--;
            }
            HeaderField[] headerFieldArr = this.dynamicTable;
            // Slides the surviving entries toward the end by the number evicted, so they stay
            // contiguous up to the last slot. In the example, the entry at 5 moves to 7 and head
            // becomes 6.
            System.arraycopy(headerFieldArr, head + 1, headerFieldArr, head + 1 + entryCount, this.entryCount);
            this.head += entryCount;
            return entryCount;
        }
        return entryCount;
    }

    public final kn getEntryName(int index) throws IOException {
        if (index >= 0) {
            HeaderField[] headerFieldArr = StaticTable.entries;
            if (index <= headerFieldArr.length - 1) {
                return headerFieldArr[index].name;
            }
        }
        // Indices past the static table address the dynamic table, where dynamic index 0 is the
        // newest entry at head + 1. The error message reports the index as one-based.
        int length = index - StaticTable.entries.length;
        int tableIndex = this.head + 1 + length;
        if (tableIndex >= 0) {
            HeaderField[] headerFieldArr2 = this.dynamicTable;
            if (tableIndex < headerFieldArr2.length) {
                HeaderField headerField = headerFieldArr2[tableIndex];
                return headerField.name;
            }
        }
        throw new IOException("Header index too large " + (index + 1));
    }

    public final void insertEntry(HeaderField entry) {
        // The entry is appended to entries before the size check, so it is recorded even when it
        // is too large to keep in the table.
        this.entries.add(entry);
        int size = entry.size;
        int maxSize = this.maxTableSize;
        // An entry bigger than the whole limit empties the dynamic table instead of being stored.
        if (size > maxSize) {
            ArrayUtil.fill(this.dynamicTable, null);
            this.head = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        // Frees just enough bytes for the new entry to fit. A zero or negative amount evicts
        // nothing.
        evictEntries((this.tableSize + size) - maxSize);
        int newCount = this.entryCount + 1;
        HeaderField[] headerFieldArr = this.dynamicTable;
        if (newCount > headerFieldArr.length) {
            // Doubling copies the old contents into the upper half, which keeps the newest-first
            // layout with the oldest entry in the last slot. head then points at the last slot of
            // the empty lower half.
            HeaderField[] headerFieldArr2 = new HeaderField[headerFieldArr.length * 2];
            System.arraycopy(headerFieldArr, 0, headerFieldArr2, headerFieldArr.length, headerFieldArr.length);
            this.head = this.dynamicTable.length - 1;
            this.dynamicTable = headerFieldArr2;
        }
        int slot = this.head;
        this.head = slot - 1;
        this.dynamicTable[slot] = entry;
        this.entryCount++;
        this.tableSize += size;
    }

    /** Reads a length-prefixed string, Huffman-decoding it when the high bit of the first byte is set. */
    public final kn readByteString() {
        InputReader source = this.source;
        byte first = source.readByte();
        int accumulator = 0;
        // The top bit of the first byte flags Huffman coding, and its low seven bits start the
        // length.
        boolean huffman = (first & 128) == 128;
        long length = readInt(first & 255, 127);
        if (!huffman) {
            return source.readBytes(length);
        }
        pm byteBuffer2 = new pm();
        HuffmanNode root = HuffmanTable.root;
        HuffmanNode node = root;
        int bitCount = 0;
        for (long j = 0; j < length; j++) {
            byte next = source.readByte();
            // Each input byte adds 8 bits. Old bits may shift out past 32, but only the low
            // bitCount bits are ever read, and bitCount stays small because bits are consumed once
            // it reaches 8.
            accumulator = (accumulator << 8) | (next & 255);
            bitCount += 8;
            while (bitCount >= 8) {
                HuffmanNode[] children = node.children;
                // The next 8 unread bits index the current node's children. A leaf emits its
                // symbol, consumes only its own code length and restarts at the root. An inner
                // node consumes all 8 bits and moves one level down.
                node = children[(accumulator >>> (bitCount - 8)) & 255];
                if (node.children == null) {
                    byteBuffer2.writeByte(node.symbol);
                    bitCount -= node.terminalBits;
                    node = root;
                    continue;
                }
                bitCount -= 8;
            }
        }
        // Fewer than 8 bits remain here, so they are left-aligned with zero fill for a final
        // lookup. Decoding stops when that lookup lands on an inner node or on a code longer than
        // the bits left, and the rest is treated as padding.
        while (bitCount > 0) {
            HuffmanNode[] children = node.children;
            HuffmanNode child = children[(accumulator << (8 - bitCount)) & 255];
            int terminalBits = child.terminalBits;
            if (child.children != null || terminalBits > bitCount) {
                break;
            }
            byteBuffer2.writeByte(child.symbol);
            bitCount -= terminalBits;
            node = root;
        }
        return byteBuffer2.readBytes(byteBuffer2.h);
    }

    /** Reads a prefix-coded integer whose continuation bytes carry 7 bits each. */
    public final int readInt(int firstByte, int prefixMask) {
        // Example with prefixMask 127: a first byte of 0x05 returns 5 directly. A first byte of
        // 0x7F saturates the prefix; then 0x8A adds 10 and keeps going, and 0x01 adds 1 shifted by
        // 7, returning 127 + 10 + 128 = 265.
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }
        int shift = 0;
        while (true) {
            byte b = this.source.readByte();
            if ((b & 128) != 0) {
                prefixMask += (b & 127) << shift;
                shift += 7;
            } else {
                return prefixMask + (b << shift);
            }
        }
    }
}
