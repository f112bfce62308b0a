package unnamed;

public final class ItemLabelLambda {
}
