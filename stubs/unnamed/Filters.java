// Stand-in for Compose UI's ColorFilter values (renamed): NONE draws without a filter.
package unnamed;

public final class Filters {
    public static final Object NONE = null;
}
