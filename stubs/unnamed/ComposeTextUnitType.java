// Stand-in for Compose UI (renamed): TextUnitType values (ComposeTextUnit.b)
package unnamed;

public enum ComposeTextUnitType {
    Unspecified, Sp, Em
}
