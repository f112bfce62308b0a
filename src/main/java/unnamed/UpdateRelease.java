/*
 * Holds one release from the update manifest and picks its download link, preferring the Android
 * entry.
 */
package unnamed;

import java.util.List;

/** A newer app release from the update manifest: version, notes and downloads per platform. */
public final class UpdateRelease {
    public final String version;
    public final List<ReleaseNote> notes;
    public final List<PlatformEntry> downloads;

    public UpdateRelease(String version, List<ReleaseNote> notes, List<PlatformEntry> downloads) {
        this.version = version;
        this.notes = notes;
        this.downloads = downloads;
    }

    /** The download url for Android, else the first one, else null. */
    public String downloadUrl() {
        // The match ignores case, so "Android" counts. With entries ios then ANDROID the second
        // url wins, with only ios its url is returned, and with none the result is null.
        for (PlatformEntry entry : downloads) {
            if ("android".equalsIgnoreCase(entry.platform)) return entry.url;
        }
        return downloads.isEmpty() ? null : downloads.get(0).url;
    }
}
