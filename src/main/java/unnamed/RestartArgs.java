package unnamed;

public final class RestartArgs {
}
