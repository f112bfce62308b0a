// Stand-in for Compose UI (renamed): SetComposingRegionCommand edit command
package unnamed;

public class SetComposingRegionEditCommand {
}
