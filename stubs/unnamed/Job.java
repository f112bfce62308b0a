// Stand-in for kotlinx.coroutines.Job (same simple name, package unnamed); see o31.
package unnamed;

public interface Job extends o31 {
}
