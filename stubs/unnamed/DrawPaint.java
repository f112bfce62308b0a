// Stand-in for Compose UI (renamed): graphics Paint (setAlpha, setColor, setBlendMode)
package unnamed;

public interface DrawPaint {
}
