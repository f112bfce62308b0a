package unnamed;

public final class jt {
}
