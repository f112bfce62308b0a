// Replacement for OkHttp's HPACK Huffman tree node (renamed): inner nodes have 256 children, leaves
// a symbol and the bits of its code's last byte.
package unnamed;

public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int symbol;
    public final int terminalBits;

    public HuffmanNode() {
        children = new HuffmanNode[256];
        symbol = 0;
        terminalBits = 0;
    }

    public HuffmanNode(int symbol, int bits) {
        children = null;
        this.symbol = symbol;
        this.terminalBits = bits;
    }
}
