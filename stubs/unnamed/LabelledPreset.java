// Stand-in for a labelled preset (obfuscated base of Preset): a label and a kind.
package unnamed;

public class LabelledPreset {
    public final String label;
    public final int kind;

    public LabelledPreset(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }
}
