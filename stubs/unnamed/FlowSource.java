// Stand-in for kotlinx Flow (renamed FlowSource), a source of combine.
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
