// Stand-in for a listener interface (obfuscated) whose isFinished PlaybackAdapter answers.
package unnamed;

public interface zf2 {
    boolean isFinished();
}
