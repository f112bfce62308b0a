// Stand-in for Compose UI (renamed): Modifier (then(element))
package unnamed;

import java.util.List;

/** Root of the modifier names: an element or a chain of elements. */
public interface UiModifier {
    default ModifierChain then(Object other) {
        return ModifierChain.combine(this, other);
    }

    default ModifierChain d0(Object other) {
        return then(other);
    }

    /** Appends this modifier's elements, outer first. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    /** Hands recorded semantics and actions of the elements to the node that carries them. */
    static void applyTo(Object modifier, UiNode node) {
        List<Object> elements = new java.util.ArrayList<>();
        if (modifier instanceof UiModifier m) m.collect(elements);
        for (Object e : elements) if (e instanceof SemanticsModifier s) s.applyTo(node);
        for (Object e : elements) if (e instanceof CanvasDrawing c) c.drawInto(node, elements);
        FocusRequester.bind(elements, node);
    }
}
