// Stand-in for Compose UI (renamed): Arrangement.Horizontal interface implemented by the merged SwitchablePolicy (arrangeHorizontally)
package unnamed;

public interface HorizontalArrangement {
}
