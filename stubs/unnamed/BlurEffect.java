// Stand-in for Compose UI (renamed): remembered blur/glass render effect for menus (value from BlurLevels)
package unnamed;

public class BlurEffect {
}
