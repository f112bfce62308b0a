// Stand-in for androidx.lifecycle's viewModelScope accessor (renamed); see ComposeHelpers.getViewModelScope.
package unnamed;

public final class HelperFunctions {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        return ComposeHelpers.getViewModelScope(viewModel);
    }
    /** CompositionLocalConsumerModifierNode.currentValueOf(local). */
    public static Object currentValueOf(LocalReader reader, CompositionLocal local) {
        return reader.currentValueOf(local);
    }
}
