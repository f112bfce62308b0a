// Stand-in for Compose UI (renamed): R8 merged class (int ctor): CanvasDrawScope DrawContext (G/T/v transform, size) and also Koin property ...
package unnamed;

public class ge {
}
