// Replacement for androidx.activity's BackEventCompat (obfuscated).
package unnamed;

public final class nm1 {
    public final float touchX, touchY, progress;
    public final int swipeEdge;

    public nm1(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
