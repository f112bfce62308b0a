/*
 * Static helpers for serialization, modifiers, sequences and tween specs. Each call stands alone
 * and keeps no state.
 */
package unnamed;

/** R8 merged static facade. */
public final class sn1 {
    /** kotlinx.serialization's nullable: the serializer that also reads and writes null. */
    public static KotlinxKSerializer o(KotlinxKSerializer serializer) {
        // The wrapper returns the inner serializer's descriptor, so it reports the same shape as
        // the serializer it wraps.
        return new KotlinxKSerializer() {
            @Override public KotlinxSerialDescriptor c() { return serializer.c(); }
            // decodeNotNull is checked first. When it reports false, nothing more is read and null
            // comes back; otherwise the inner serializer reads the value.
            @Override public Object b(SerialDecoder decoder) { return decoder.decodeNotNull() ? serializer.b(decoder) : null; }
            @Override public void d(SerialEncoder encoder, Object value) {
                // A null value writes only the null marker and never reaches the inner serializer,
                // so that serializer only ever sees non-null values.
                if (value == null) encoder.encodeNull();
                else serializer.d(encoder, value);
            }
        };
    }

    /** Modifier.alpha(alpha) (merged here): drawing is plain, the chain is kept. */
    public static ModifierChain h(UiModifier modifier, float alpha) {
        // The result depends on modifier alone; alpha does not enter the combined chain.
        return ModifierChain.combine(modifier, null);
    }

    /** Modifier.graphicsLayer(block): the block is kept (layers are plain). */
    public static ComposeModifier p(ComposeModifier modifier, en0 block) {
        // The block is wrapped and appended after modifier, so it sits later in the chain than
        // everything modifier already holds.
        return modifier.then(new ScrollModifiers.LayoutBlock(block));
    }

    /** Sequence.toList(). */
    public static java.util.List F(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 2 and 4 mean the default delay / easing. */
    public static androidx.compose.animation.core.TweenSpec J(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        // Mask bit 2 replaces the passed delay with 0; e.g. J(300, 100, e, 2) gives a 300 ms tween
        // with no delay and easing e.
        if ((mask & 2) != 0) delayMillis = 0;
        // A null easing also falls back to FastOutSlowIn when bit 4 is clear, so the spec is never
        // built with a null easing.
        if ((mask & 4) != 0 || easing == null) easing = androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing();
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, easing);
    }
}
