package unnamed;

public final class StateAction {
}
