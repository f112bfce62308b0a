package unnamed;

public final class ToggleLambda {
}
