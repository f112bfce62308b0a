// Stand-in for Compose's Snapshot (renamed): see Snapshot.
package unnamed;

public abstract class StateSnapshot extends Snapshot {
}
