// Stand-in for Compose UI (renamed): Modifier values chained by modifier factories and passed to composables
package unnamed;

/** The modifier type every factory returns; all the other modifier names are its supertypes. */
public interface ModifierChain extends UiModifier, Flow, ComposeModifier, BaseModifier, ModifierSpec, ModifierValue {
    static ModifierChain combine(UiModifier outer, Object inner) {
        if (outer instanceof EmptyModifier) return inner instanceof ModifierChain c ? c : new Combined(outer, inner);
        if (inner instanceof EmptyModifier || inner == null) return outer instanceof ModifierChain c ? c : new Combined(outer, null);
        return new Combined(outer, inner);
    }

    final class Combined implements ModifierChain {
        public final UiModifier outer;
        public final Object inner;

        Combined(UiModifier outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(java.util.List<Object> out) {
            outer.collect(out);
            if (inner instanceof UiModifier m) m.collect(out);
            else if (inner != null) out.add(inner);
        }
    }
}
