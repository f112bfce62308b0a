// Stand-in for Compose's State/MutableState (renamed): see dv1, the implementation.
package unnamed;

public interface AvailableState extends MutableStateRef {
}
