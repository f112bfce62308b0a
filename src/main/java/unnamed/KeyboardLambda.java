package unnamed;

public final class KeyboardLambda {
}
