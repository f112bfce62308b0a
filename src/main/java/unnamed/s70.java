package unnamed;

public final class s70 {
}
