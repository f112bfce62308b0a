/*
 * Encodes header lists into an HPACK-style byte stream written to out, and keeps a dynamic table
 * of recently sent fields so repeats can go out as short indexes. encodeHeaders drives the work:
 * it first writes any pending table-size update, then for each field looks for a full or name-only
 * match in the static table and then the dynamic table. Depending on the match it writes an index
 * or a literal, using encodeInteger and encodeString. Literals sent with indexing go to addEntry,
 * which calls evictEntries to stay within maxTableSize. The table array fills from its end toward
 * index 0, and head points just before the newest entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class HpackEncoder {
    /**
     * Dynamic table stored back to front: live entries occupy head+1 through length-1, with the
     * newest at head+1 and the oldest in the last slot.
     */
    public HeaderField[] table;
    public int tableSize;
    /**
     * Slot just before the newest entry; it is table.length - 1 when the table is empty and -1
     * when the array is full.
     */
    public int head;
    public int maxTableSize;
    /**
     * Kept equal to table.length - 1 - head by every method that changes head.
     */
    public int count;
    /**
     * Smallest maximum seen since the last size update was written. encodeHeaders emits it first
     * when it is below maxTableSize, then resets it to Integer.MAX_VALUE.
     */
    public int minTableSize;
    public boolean sizeUpdatePending;

    public pm out;

    /**
     * Frees at least i bytes by dropping entries from the oldest end, then shifts the survivors
     * toward the end. Example: length 8, head 4, entries in slots 5-7; evicting slot 7 gives K=1,
     * copies slots 5-6 into 6-7, nulls slot 5 and sets head to 5. Zero or negative i does nothing.
     */
    public final void evictEntries(int i) {
        if (i > 0) {
            int n = this.table.length - 1;
            int K = 0;
            int k2;
            while (true) {
                k2 = this.head;
                if (n < k2 || i <= 0) {
                    break;
                }
                HeaderField headerField = this.table[n];
                i -= headerField.size;
                int i2 = this.tableSize;
                HeaderField headerField2 = this.table[n];
                this.tableSize = i2 - headerField2.size;
                --this.count;
                ++K;
                --n;
            }
            HeaderField[] headerFieldArr = this.table;
            int k = k2 + 1;
            // Runs after count has already been reduced, so exactly the surviving entries move up
            // by K slots.
            System.arraycopy(headerFieldArr, k, headerFieldArr, k + K, this.count);
            Arrays.fill(this.table, this.head + 1, this.head + 1 + K, null);
            this.head += K;
        }
    }

    /**
     * An entry larger than maxTableSize empties the whole table and is not stored. Otherwise
     * enough old entries are evicted to fit it, the array doubles if full, and the entry goes into
     * slot head.
     */
    public final void addEntry(HeaderField entry) {
        int i = entry.size;
        int i2 = this.maxTableSize;
        if (i > i2) {
            ArrayHelpers.fill(this.table, null);
            this.head = this.table.length - 1;
            this.count = 0;
            this.tableSize = 0;
            return;
        }
        evictEntries(this.tableSize + i - i2);
        int n = this.count + 1;
        HeaderField[] headerFieldArr = this.table;
        // count + 1 can exceed the length only when the array is full (head is -1). Old entries
        // move into the upper half, which keeps their order counted from the end.
        if (n > headerFieldArr.length) {
            HeaderField[] elements = new HeaderField[headerFieldArr.length * 2];
            System.arraycopy(headerFieldArr, 0, elements, headerFieldArr.length, headerFieldArr.length);
            this.head = this.table.length - 1;
            this.table = elements;
        }
        int head = this.head;
        this.head = head - 1;
        this.table[head] = entry;
        ++this.count;
        this.tableSize += i;
    }

    public final void encodeString(ByteString value) {
        pm out = this.out;
        byte[] HUFFMAN_CODE_LENGTHS = HuffmanTable.CODE_LENGTHS;
        long k = 0;
        for (int i = 0; i < value.size(); ++i) {
            int i2 = value.getByte(i) & 255;
            k += HUFFMAN_CODE_LENGTHS[i2];
        }
        // Huffman-encode only when that is shorter than the raw bytes.
        if ((int) (k + 7L >> 3) < value.size()) {
            pm target = new pm();
            int[] HUFFMAN_CODES = HuffmanTable.CODES;
            long l = 0;
            int j = 0;
            for (int k2 = 0; k2 < value.size(); ++k2) {
                int i2 = value.getByte(k2) & 255;
                int huffmanCode = HUFFMAN_CODES[i2];
                byte huffmanCodeLength = HUFFMAN_CODE_LENGTHS[i2];
                // l accumulates code bits and j counts the bits not yet written. Each full byte is
                // taken from the top of the pending bits, and older bits shift off the long.
                l = (l << huffmanCodeLength)| huffmanCode;
                j += huffmanCodeLength;
                while (j >= 8) {
                    j -= 8;
                    target.writeByte((int) (l >> j));
                }
            }
            if (j > 0) {
                // Pads the last partial byte with one-bits. For j = 3, the three pending bits move
                // to the top and 255 >>> 3 = 31 fills the low five.
                target.writeByte((int) (l << (8 - j)| 255L >>> j));
            }
            ByteString bytes = target.readByteString(target.h);
            // The length written is the Huffman byte count, with 128 setting the Huffman flag
            // above a 7-bit prefix.
            encodeInteger(bytes.size(), 127, 128);
            out.write(bytes);
        } else {
            encodeInteger(value.size(), 127, 0);
            out.write(value);
        }
    }

    public final void encodeHeaders(ArrayList headers) {
        // The pending update is written before any field: the smaller intermediate size first,
        // when there was one, then the current maximum, each as a 5-bit integer under prefix 001.
        if (sizeUpdatePending) {
            int i = this.minTableSize;
            if (i < this.maxTableSize) {
                encodeInteger(i, 31, 32);
            }
            sizeUpdatePending = false;
            minTableSize = Integer.MAX_VALUE;
            encodeInteger(maxTableSize, 31, 32);
        }

        int size = headers.size();
        for (int i = 0; i < size; i++) {
            HeaderField headerField = (HeaderField) headers.get(i);
            ByteString lowercaseName = headerField.name.toAsciiLowercase();
            ByteString value = headerField.value;
            // NAME_TO_INDEX gives a 0-based position; i3 is the 1-based index used on the wire.
            Integer num = StaticTable.NAME_TO_INDEX.get(lowercaseName);
            int nameIndex = -1;
            int headerIndex = -1;
            if (num != null) {
                int staticIndex = num;
                int i3 = staticIndex + 1;
                // Only wire indexes 2 to 7 are checked for a value match, against the entry at i3
                // and the one after it. For example, staticIndex 1 checks ENTRIES[1] (index 2) and
                // then ENTRIES[2] (index 3).
                if (2 <= i3 && i3 < 8) {
                    if (Intrinsics.areEqual(StaticTable.ENTRIES[staticIndex].value, value)) {
                        nameIndex = i3;
                        headerIndex = i3;
                    } else if (Intrinsics.areEqual(StaticTable.ENTRIES[i3].value, value)) {
                        nameIndex = i3;
                        headerIndex = staticIndex + 2;
                    } else {
                        nameIndex = i3;
                    }
                } else {
                    nameIndex = i3;
                }
            }
            // Dynamic indexes follow the static ones: slot head+1, the newest entry, maps to
            // ENTRIES.length + 1. A name-only dynamic match is kept only when no static name
            // matched.
            if (headerIndex == -1) {
                int firstDynamic = this.head + 1;
                int lastDynamic = this.table.length;
                for (int index = firstDynamic; index < lastDynamic; index++) {
                    HeaderField headerField2 = this.table[index];
                    if (Intrinsics.areEqual(headerField2.name, lowercaseName)) {
                        HeaderField headerField3 = this.table[index];
                        if (Intrinsics.areEqual(headerField3.value, value)) {
                            headerIndex = (index - this.head) + StaticTable.ENTRIES.length;
                            break;
                        } else if (nameIndex == -1) {
                            nameIndex = (index - this.head) + StaticTable.ENTRIES.length;
                        }
                    }
                }
            }
            if (headerIndex != -1) {
                // Full match: 7-bit indexed form with the high bit set.
                encodeInteger(headerIndex, 127, 128);
            } else if (nameIndex == -1) {
                // 0x40 with index 0: literal name and value, and the field is added to the dynamic
                // table.
                this.out.writeByte(64);
                encodeString(lowercaseName);
                encodeString(value);
                addEntry(headerField);
            } else {
                // Names with this prefix are written without indexing, except one name.
                boolean useSafeLiteral = lowercaseName.rangeEquals(0, HeaderField.UNINDEXED_PREFIX, HeaderField.UNINDEXED_PREFIX.size()) && !Intrinsics.areEqual(HeaderField.INDEXED_NAME, lowercaseName);
                if (useSafeLiteral) {
                    // 4-bit prefix with no flag bits: literal without indexing, and the table is
                    // left unchanged.
                    encodeInteger(nameIndex, 15, 0);
                    encodeString(value);
                } else {
                    // 6-bit prefix with 0x40: indexed name and literal value, and the field is
                    // added to the table.
                    encodeInteger(nameIndex, 63, 64);
                    encodeString(value);
                    addEntry(headerField);
                }
            }
        }
    }

    /**
     * Writes value with an N-bit prefix, where prefixMask is 2^N - 1 and bits holds the flag bits
     * above it. A larger value fills the prefix and continues in 7-bit groups, low group first,
     * with 128 set on all but the last. Example: 1337 with mask 31 writes 31|bits, and the
     * remainder 1306 gives 154 and then 10.
     */
    public final void encodeInteger(int value, int prefixMask, int bits) {
        pm out = this.out;
        if (value < prefixMask) {
            out.writeByte(value | bits);
            return;
        }
        out.writeByte(bits | prefixMask);
        int v = value - prefixMask;
        while (v >= 128) {
            out.writeByte(128 | (v & 127));
            v >>>= 7;
        }
        out.writeByte(v);
    }
}
