package unnamed;

public final class ScrollLambda {
}
