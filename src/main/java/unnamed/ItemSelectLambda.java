package unnamed;

public final class ItemSelectLambda {
}
