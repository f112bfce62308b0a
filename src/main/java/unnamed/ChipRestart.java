package unnamed;

public final class ChipRestart {
}
