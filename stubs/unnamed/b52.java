// Stand-in for Compose UI (renamed): obfuscated RenderEffect chained into a glass effect scope by SwitchDrawer
package unnamed;

public class b52 extends RenderEffectWrapper {
}
