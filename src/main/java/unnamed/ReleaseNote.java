/*
 * Immutable wrapper whose toString is the note text itself, so printing it shows the line.
 */
package unnamed;

/** One line of an update's release notes. */
public final class ReleaseNote {
    public final String text;

    public ReleaseNote(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
