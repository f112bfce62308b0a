package unnamed;

public final class SingleArgLambda {
}
