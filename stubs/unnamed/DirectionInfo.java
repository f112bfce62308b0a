// Stand-in for Compose UI (renamed): direction/layout argument passed to createShader of a color fill
package unnamed;

public interface DirectionInfo {
}
