// Stand-in for kotlinx.coroutines.Job (renamed ru2); see o31.
package unnamed;

public interface ru2 extends o31 {
}
