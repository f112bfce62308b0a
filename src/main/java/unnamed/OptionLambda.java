package unnamed;

public final class OptionLambda {
}
