// Stand-in for kotlinx.coroutines.Job (renamed TaskHandle); see o31.
package unnamed;

public interface TaskHandle extends o31 {
}
