// Stand-in for Compose UI (renamed): PaddingValues (content padding parameter)
package unnamed;

public interface ComposePaddingValues {
}
