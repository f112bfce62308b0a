package unnamed;

public final class LayoutCallbackLambda {
}
