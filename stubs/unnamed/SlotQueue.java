// Stand-in for androidx.collection's int-keyed map (renamed) holding keyframe entries by position.
package unnamed;

public final class SlotQueue extends android.util.SparseArray<Object> {
}
