// Stand-in for Compose UI (renamed): Box alignment value (BiasAlignment) read from Defaults.topStart/topCenter
package unnamed;

public class AlignmentValue {
}
