// Stand-in for Compose UI (renamed): FinishComposingTextCommand edit command
package unnamed;

public class ComposeFinishComposingTextCommand {
}
