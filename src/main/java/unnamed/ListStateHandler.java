package unnamed;

public final class ListStateHandler {
}
