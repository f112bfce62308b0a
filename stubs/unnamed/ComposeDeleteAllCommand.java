// Stand-in for Compose UI (renamed): DeleteAllCommand edit command
package unnamed;

public class ComposeDeleteAllCommand {
}
