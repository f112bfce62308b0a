// Replacement for androidx.activity's BackEventCompat (obfuscated).
package unnamed;

public final class AndroidxBackEventCompat {
    public final float touchX, touchY, progress;
    public final int swipeEdge;

    public AndroidxBackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
