// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed MutableWorkflow).
package unnamed;

public interface MutableWorkflow extends kotlinx.coroutines.flow.MutableStateFlow {
}
