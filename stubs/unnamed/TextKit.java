// Stand-in for Compose foundation/material3 (renamed): Text, MutableInteractionSource and the remembered fling.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

public final class TextKit {
    private TextKit() {
    }

    /** Interaction events a source hands to its listeners. */
    public static final int PRESS = 0, RELEASE = 1, LONG_PRESS = 2;

    /** MutableInteractionSource: press interactions reach the listeners (the collecting effects). */
    public static final class Source implements InteractionTracker {
        public final List<IntConsumer> listeners = new ArrayList<>();

        public void emit(int event) {
            for (IntConsumer l : new ArrayList<>(listeners)) l.accept(event);
        }
    }

    public static InteractionTracker createInteractionSource() {
        return new Source();
    }

    /**
     * Not remembered: each call gives a new FlingSpec, whereas Compose keeps one across
     * recompositions.
     */
    public static FlingSpec rememberFling(Object composer) {
        return new FlingSpec();
    }

    /** Text(text, modifier, color, fontSize, fontStyle, letterSpacing, ..., style). */
    public static void TextLabel(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align,
                                 long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style,
                                 Object composer, int changed, int changed1, int defaults) {
        ComposeKit.leaf("text", modifier).text = text;
    }
}
