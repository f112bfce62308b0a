package unnamed;

public final class HandlerLambda {
}
