// Stand-in for Compose UI (renamed): semantics Role value class (value)
package unnamed;

public class RoleInfo {
    public int value;
}
