// Stand-in for Compose foundation's BasicTextField / material3 TextField (renamed): a field node with its value and change callback.
package unnamed;

public final class TextFields {
    public static UiNode field(String label, String value, Action onValueChange) {
        UiNode node = UiNode.emit("field");
        node.text = label;
        node.value = value;
        node.onValueChange = s -> onValueChange.invoke(s);
        return node;
    }

    /**
     * Only value, onValueChange and modifier are used, unlike BasicTextField, which also honours
     * enabled, singleLine and the line limits.
     */
    public static void basicField(String value, Action onValueChange, Object modifier, boolean enabled, Object style, Object keyboard, Object actions,
            boolean singleLine, int maxLines, int minLines, Object transform, Object onLayout, Object cursor, Object decoration, Object composer, int changed, int changed1, int defaults) {
        UiModifier.applyTo(modifier, field(null, value, onValueChange));
    }

    public static void textField(Object modifier, String label, long spacing, String value, Action onValueChange, int minLines, int maxLines, Object mask,
            String placeholder, Object options, Object actions, Object composer, int changed, int defaults) {
        UiComponents.textField(modifier, label, spacing, value, onValueChange, minLines, maxLines, mask, placeholder, options, actions, composer, changed, defaults);
    }
}
