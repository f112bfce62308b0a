/*
 * Single callback the release-notes screen invokes to go back.
 */
package unnamed;

/** The release-notes screen's actions. */
public interface ReleaseNotesCallbacks {
    void onBack();
}
