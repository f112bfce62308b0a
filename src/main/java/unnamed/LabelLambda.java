package unnamed;

public final class LabelLambda {
}
