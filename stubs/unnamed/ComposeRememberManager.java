// Stand-in for Compose runtime's RememberManager (obfuscated name of RememberManager).
package unnamed;

public class ComposeRememberManager extends RememberManager {
}
