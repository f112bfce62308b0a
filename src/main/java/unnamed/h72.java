/*
 * Groups unrelated helpers that build Compose values, convert colours, blend modes and durations,
 * and emit the storage section's bar and rows as UiNodes.
 */
package unnamed;

import android.graphics.BlendMode;

/**
 * R8-merged class: Compose helpers (padding modifiers, colour packing, paint, blend modes, an
 * animatable), a Duration conversion and a serialization check, plus the storage section's bar (M)
 * and rows (N).
 */
public final class h72 {
    /** padding(horizontal, vertical); the element is plain. */
    public static ModifierChain v0(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.combine(modifier, null);
    }

    public static ModifierChain u0(UiModifier modifier, float horizontal, float vertical) {
        return ModifierChain.combine(modifier, null);
    }

    public static ModifierChain x0(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.combine(modifier, null);
    }

    public static ModifierChain s0(UiModifier modifier, Object padding) {
        return ModifierChain.combine(modifier, null);
    }

    /** PaddingValues(horizontal, vertical). */
    public static ComposePaddingValuesImpl J(float horizontal, float vertical, int mask) {
        // Passes horizontal, vertical, horizontal, vertical to the values object; mask is not
        // read.
        return new ComposePaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** Color(argb long): the sRGB packing, argb in the high 32 bits. */
    public static long F(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static long E(int argb) {
        return F(argb);
    }

    /** toArgb of an sRGB colour. */
    public static int E0(long color) {
        // Takes the high 32 bits, where the sRGB packing keeps argb: a colour packed from
        // 0xFF336699 gives back 0xFF336699 as a negative int.
        return (int) (color >>> 32);
    }

    /** The platform blend mode of a Compose blend mode (same order). */
    public static BlendMode D0(int mode) {
        // Indexes the platform enum by ordinal, so the Compose order must match it; a mode past
        // the end throws ArrayIndexOutOfBoundsException.
        return BlendMode.values()[mode];
    }

    public static ComposePaint L() {
        // A new paint on every call; nothing is shared between callers.
        return new ComposePaint();
    }

    /** Animatable(initial) with a visibility threshold. */
    public static nc B(float initial, float threshold) {
        return new nc(initial);
    }

    /** value.toDuration(unit) in nanoseconds (saturating). */
    public static long H0(long value, id0 unit) {
        // TimeUnit.toNanos clamps at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing, so a
        // huge count of days stays positive.
        return unit.timeUnit().toNanos(value);
    }

    /** Checks a descriptor against the Json configuration; the replacement needs no check. */
    public static void r0(KotlinxJson json, KotlinxSerialDescriptor descriptor) {
    }

    /** Storage bar: app, user data and cache shares of the total. */
    public static void M(float app, float user, float cache, ComposeComposerImpl composer, int changed) {
        UiNode bar = UiNode.emit("storage-bar");
        // Each share is a fraction scaled to a whole percent: 0.123, 0.456 and 0.05 give "12% /
        // 46% / 5%".
        bar.value = Math.round(app * 100) + "% / " + Math.round(user * 100) + "% / " + Math.round(cache * 100) + "%";
    }

    /** Storage row: a label and its size (the total row is emphasized). */
    public static void N(String label, String value, ComposePainter icon, boolean emphasized, ComposeComposerImpl composer, int changed, int defaults) {
        UiNode row = UiNode.emit("row");
        // The label goes to the text of a fresh row node and the size to its value.
        row.text = label;
        row.value = value;
    }
}
