package unnamed;

public final class RepeatSheetContent {
}
