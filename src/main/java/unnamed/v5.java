package unnamed;

public final class v5 {
}
