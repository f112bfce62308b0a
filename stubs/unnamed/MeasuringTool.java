// Stand-in for Compose UI (renamed): TextMeasurer from rememberTextMeasurer
package unnamed;

public class MeasuringTool {
}
