// Stand-in for Compose UI (renamed): DrawScope drawing API (drawArc, drawCircle, drawImage, drawPath, drawRect)
package unnamed;

public interface DrawingScope {
}
