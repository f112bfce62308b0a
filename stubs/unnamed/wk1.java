// Stand-in for a Compose slot-table internal (obfuscated) that ComposerImpl fields name; unused by this composer.
package unnamed;

public class wk1 {
}
