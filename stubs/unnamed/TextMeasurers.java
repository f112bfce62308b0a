// Stand-in for Compose UI's rememberTextMeasurer (renamed): drawing and measuring are plain.
package unnamed;

public final class TextMeasurers {
    private TextMeasurers() {}
    /**
     * Remembered without keys, whereas rememberTextMeasurer makes a new one when density or fonts
     * change.
     */
    public static MeasuringTool remember(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new MeasuringTool();
            composer.updateRememberedValue(held);
        }
        return (MeasuringTool) held;
    }
}
