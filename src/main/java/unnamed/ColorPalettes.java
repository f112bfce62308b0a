/*
 * Builds four fixed lists of boxed colors once, in the static initializer, for light, dark,
 * focused and disabled looks. The light and dark lists have eight entries each, derived from
 * palette base colors. Each entry is scaled with ColorMath.adjust, converted into the
 * ColorModels.TARGET model, then copied with the given float and int arguments before boxing. The
 * focus and disabled lists have three entries built from one fixed ARGB value, and their entries
 * differ only in the first copy argument. All four lists are created with CollectionsKt.listOf
 * over arrays and are complete once class initialization finishes.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ColorPalettes {
    /**
     * Each list is filled once by the static block below and holds boxed ColorValue entries; the
     * raw List type leaves the element type unchecked at compile time.
     */
    public static final List LIGHT_BRUSHES;
    public static final List DARK_BRUSHES;
    public static final List FOCUS_BRUSHES;
    public static final List DISABLED_BRUSHES;

    static {
        ColorValue[] lightBrushes = new ColorValue[8];
        ColorValue[] darkBrushes = new ColorValue[8];
        // Indexes 0 and 1 use PRIMARY scaled by 1.2 with copy arguments 0.0, 0.65 and 9; indexes 6
        // and 7 repeat this same recipe further down.
        lightBrushes[0] = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.2f, PaletteColors.PRIMARY), ColorModels.TARGET), 0.0f, 0.65f, 9));
        lightBrushes[1] = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.2f, PaletteColors.PRIMARY), ColorModels.TARGET), 0.0f, 0.65f, 9));

        // Local aliases: p70 holds SECONDARY and p50 holds TERTIARY, so lightBrush1 and
        // lightBrush4 come from SECONDARY, and lightBrush2 and lightBrush3 come from TERTIARY.
        ColorModel curve = ColorModels.TARGET;
        long p50 = PaletteColors.TERTIARY;
        long p70 = PaletteColors.SECONDARY;

        final ColorValue lightBrush1 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.5f, p70), curve), 0.0f, 0.9f, 5));
        final ColorValue lightBrush2 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.5f, p50), curve), 0.0f, 0.9f, 13));
        final ColorValue lightBrush3 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.5f, p50), curve), 0.0f, 0.9f, 13));
        final ColorValue lightBrush4 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.5f, p70), curve), 0.0f, 0.9f, 5));
        final ColorValue lightBrush5 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.2f, PaletteColors.PRIMARY), curve), 0.0f, 0.65f, 9));
        final ColorValue lightBrush6 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.2f, PaletteColors.PRIMARY), curve), 0.0f, 0.65f, 9));

        lightBrushes[2] = lightBrush1;
        lightBrushes[3] = lightBrush2;
        lightBrushes[4] = lightBrush3;
        lightBrushes[5] = lightBrush4;
        lightBrushes[6] = lightBrush5;
        lightBrushes[7] = lightBrush6;

        // LIGHT_BRUSHES order is PRIMARY, PRIMARY, SECONDARY, TERTIARY, TERTIARY, SECONDARY,
        // PRIMARY, PRIMARY, which mirrors around the middle, so index i and index 7 - i hold equal
        // recipes.
        LIGHT_BRUSHES = CollectionsKt.listOf(lightBrushes);

        // Dark entries keep the same mirrored order as the light ones, but PRIMARY entries pass
        // 0.8 instead of 0.65 and TERTIARY is scaled by 1.0 instead of 1.5.
        final ColorValue darkBrush1 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.2f, PaletteColors.PRIMARY), ColorModels.TARGET), 0.0f, 0.8f, 9));
        final ColorValue darkBrush2 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.2f, PaletteColors.PRIMARY), ColorModels.TARGET), 0.0f, 0.8f, 9));
        final ColorValue darkBrush3 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.5f, PaletteColors.SECONDARY), ColorModels.TARGET), 0.0f, 0.9f, 5));
        final ColorValue darkBrush4 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.0f, PaletteColors.TERTIARY), ColorModels.TARGET), 0.0f, 0.9f, 13));
        final ColorValue darkBrush5 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.0f, PaletteColors.TERTIARY), ColorModels.TARGET), 0.0f, 0.9f, 13));
        final ColorValue darkBrush6 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.5f, PaletteColors.SECONDARY), ColorModels.TARGET), 0.0f, 0.9f, 5));
        final ColorValue darkBrush7 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.2f, PaletteColors.PRIMARY), ColorModels.TARGET), 0.0f, 0.8f, 9));
        final ColorValue darkBrush8 = ColorValue.box(ColorValue.copy(ColorValue.convert(ColorMath.adjust(1.2f, PaletteColors.PRIMARY), ColorModels.TARGET), 0.0f, 0.8f, 9));

        darkBrushes[0] = darkBrush1;
        darkBrushes[1] = darkBrush2;
        darkBrushes[2] = darkBrush3;
        darkBrushes[3] = darkBrush4;
        darkBrushes[4] = darkBrush5;
        darkBrushes[5] = darkBrush6;
        darkBrushes[6] = darkBrush7;
        darkBrushes[7] = darkBrush8;

        // Like the light list, this holds eight entries, so code that pairs light and dark entries
        // by index finds a match at every position.
        DARK_BRUSHES = CollectionsKt.listOf(darkBrushes);

        // FOCUS_BRUSHES
        final ColorValue focusBrush1 = ColorValue.box(ColorValue.copy(ColorFactory.fromArgb(4288980132L), 1.0f, 0.0f, 14));
        // The middle focus entry passes 0.0 as the first copy argument while both ends pass 1.0,
        // giving an end, middle, end pattern over one base color.
        final ColorValue focusBrush2 = ColorValue.box(ColorValue.copy(ColorFactory.fromArgb(4288980132L), 0.0f, 0.0f, 14));
        final ColorValue focusBrush3 = ColorValue.box(ColorValue.copy(ColorFactory.fromArgb(4288980132L), 1.0f, 0.0f, 14));

        // Three entries, unlike the eight in the light and dark lists; code indexing these lists
        // must respect each list's own size.
        FOCUS_BRUSHES = CollectionsKt.listOf(new ColorValue[]{focusBrush1, focusBrush2, focusBrush3});

        // DISABLED_BRUSHES
        final ColorValue disabledBrush1 = ColorValue.box(ColorValue.copy(ColorFactory.fromArgb(4288980132L), 0.7f, 0.0f, 14));
        // Disabled entries repeat the focus pattern, with 0.7 instead of 1.0 at both ends and 0.0
        // in the middle.
        final ColorValue disabledBrush2 = ColorValue.box(ColorValue.copy(ColorFactory.fromArgb(4288980132L), 0.0f, 0.0f, 14));
        final ColorValue disabledBrush3 = ColorValue.box(ColorValue.copy(ColorFactory.fromArgb(4288980132L), 0.7f, 0.0f, 14));

        DISABLED_BRUSHES = CollectionsKt.listOf(new ColorValue[]{disabledBrush1, disabledBrush2, disabledBrush3});
    }
}
