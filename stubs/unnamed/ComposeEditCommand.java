// Stand-in for Compose UI (renamed): obfuscated EditCommand (selection + delete commands applied to the edit buffer)
package unnamed;

public interface ComposeEditCommand {
}
