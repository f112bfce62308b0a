// Stand-in for Compose UI (renamed): DeleteSurroundingTextInCodePointsCommand edit command
package unnamed;

public class ComposeDeleteSurroundingTextInCodePointsCommand {
}
