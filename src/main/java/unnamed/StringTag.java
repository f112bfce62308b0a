/*
 * Layout-id modifier node whose X0 returns the node itself. It carries a label and a text that
 * stays empty unless the constructor supplies one.
 */
package unnamed;

public final class StringTag extends ComposeModifierNode implements ComposeLayoutIdParentData {
    public String label;

    @Override
    public final Object X0(Object obj) {
        return this;
    }

    /** AnnotatedString.text: the plain text. */
    public String text = "";

    public StringTag() {
    }

    public StringTag(String text) {
        this.text = text;
    }
}
