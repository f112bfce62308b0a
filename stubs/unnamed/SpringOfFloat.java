// Stand-in for Compose animation's R8 lambda group (renamed) that builds a Float spring spec; its int picks the variant.
package unnamed;

public final class SpringOfFloat {
    public final int kind;

    public SpringOfFloat(int kind) {
        this.kind = kind;
    }
}
