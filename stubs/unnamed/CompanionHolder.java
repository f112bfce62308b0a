// Stand-in for a Compose text companion marker (renamed).
package unnamed;

public final class CompanionHolder {
    public static int companionMarker;
}
