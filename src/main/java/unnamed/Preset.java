/*
 * Labelled preset with a shared DEFAULT instance.
 */
package unnamed;

public final class Preset extends LabelledPreset {
    public static final Preset DEFAULT = new Preset((String) null, 2);

    public Preset(String label, int kind) {
        super(label, kind);
    }
}
