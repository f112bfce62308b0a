package unnamed;

public final class ClearFocusTask {
}
