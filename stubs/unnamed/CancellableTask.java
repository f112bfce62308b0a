// Stand-in for kotlinx.coroutines.Job (renamed CancellableTask); see o31.
package unnamed;

public interface CancellableTask extends o31 {
}
