// Stand-in for Compose UI (renamed): WindowInfoImpl (containerSize, containerDpSize, isWindowFocused)
package unnamed;

/** The window of the composition: the display's size (containerSize in px, packed width << 32 | height). */
public class WindowInfoImpl implements WindowInfoRef {
    public long containerDpSize() {
        android.content.res.Configuration c = android.content.res.Resources.getSystem().getConfiguration();
        return DpSizes.of(c.screenWidthDp, c.screenHeightDp);
    }

    /**
     * Always the whole display's pixel size from system resources here, while Compose reports the
     * size of the view that holds the composition.
     */
    public long containerSize() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return ((long) m.widthPixels << 32) | (m.heightPixels & 0xFFFFFFFFL);
    }
}
