package b7;

/**
 * Stand-in for kotlin.enums.EnumEntriesList: an enum's constants as a list, in declaration order
 * (also under its guessed names).
 */
public final class b_2 extends v6.d_2 implements lists.SectionList, app.enums.ElementTable {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
