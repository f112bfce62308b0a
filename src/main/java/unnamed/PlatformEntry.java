/*
 * Mutable holder of two strings; both stay null until assigned.
 */
package unnamed;

/** One download of an app release, from the release JSON: platform and url. */
public final class PlatformEntry {
    public String platform;
    public String url;
}
