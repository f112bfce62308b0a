// Stand-in for Compose UI (renamed): TextUnitType values (tt2.b)
package unnamed;

public enum ut2 {
    Unspecified, Sp, Em
}
