/*
 * Holds a single mutable reference to a playback loader.
 */
package unnamed;

public final class LoaderHolder {

    public PlaybackAdapter loader;
}
