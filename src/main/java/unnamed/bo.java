package unnamed;

public final class bo {
}
