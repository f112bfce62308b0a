// Stand-in for an R8-merged helper class (obfuscated name): a row's title content, Canvas(image) and the anchored popup sheet.
package unnamed;

public final class u21 {
    /** The reset-settings row's title content: ReminderSettingsContent's default branch in the row's column. */
    public static final ComposeContent b = new ComposeContent(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            new ReminderSettingsContent(29).invoke(new ColumnScope() {}, composer, changed));

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static ComposeAndroidCanvas j(ComposeAndroidImageBitmap image) {
        // Ignores image, so drawing on this canvas never reaches the bitmap, unlike Compose's
        // Canvas(image).
        return new ComposeAndroidCanvas();
    }
    /** The anchored popup sheet (R8-merged here): shows content while params (TimePickerPopupParams) say visible. */
    public static void p(Object params, Object onDismiss, Object p2, Object maxHeight, Object options, Object p5, long p6,
            Object p7, float p8, float p9, boolean p10, boolean p11, hv content, Object composer, int changed, int defaults) {
        if (!(params instanceof TimePickerPopupParams sheet) || sheet.visible) content.invoke(composer, 0);
    }
}
