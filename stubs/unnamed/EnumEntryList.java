// Stand-in for kotlin.enums.EnumEntriesList (renamed): the enum constants, read from entries.
package unnamed;

public final class EnumEntryList extends AppIconList {
    public Enum[] entries;

    @Override
    public int a() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
