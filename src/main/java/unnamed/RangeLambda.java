package unnamed;

public final class RangeLambda {
}
