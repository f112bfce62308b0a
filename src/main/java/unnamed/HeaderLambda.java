package unnamed;

public final class HeaderLambda {
}
