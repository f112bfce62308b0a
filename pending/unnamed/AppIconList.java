package unnamed;

/** The read-only list of AppIcon values (Kotlin's enum entries) that SourceIterator walks. */
public final class AppIconList extends a1 {
    private final AppIcon[] icons;

    public AppIconList(AppIcon[] icons) {
        this.icons = icons;
    }

    @Override
    public int a() {
        return icons.length;
    }

    @Override
    public AppIcon get(int index) {
        return icons[index];
    }
}
