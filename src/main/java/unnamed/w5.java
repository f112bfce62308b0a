package unnamed;

public final class w5 {
}
