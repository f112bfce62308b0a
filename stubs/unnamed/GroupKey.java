// Stand-in for Compose's group object keys (renamed).
package unnamed;

public final class GroupKey {
    public final String name;

    public GroupKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
