package unnamed;

public final class AboutContent {
}
