package unnamed;

public final class AboutRestart {
}
