package unnamed;

public final class WheelRestart {
}
