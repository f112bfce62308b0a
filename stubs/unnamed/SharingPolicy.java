// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed SharingPolicy).
package unnamed;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
