// Stand-in for Compose UI's TV (leanback) interaction profile (renamed).
package unnamed;

public final class TvProfile {
    public static final TvProfile INSTANCE = new TvProfile();
}
