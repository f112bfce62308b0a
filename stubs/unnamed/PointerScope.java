// Stand-in for Compose UI (renamed): AwaitPointerEventScope / PointerInputScope receiver
package unnamed;

public interface PointerScope {
}
