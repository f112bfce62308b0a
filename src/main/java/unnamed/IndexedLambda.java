package unnamed;

public final class IndexedLambda {
}
