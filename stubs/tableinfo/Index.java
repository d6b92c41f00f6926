package tableinfo;

import java.util.List;

/** Room's TableInfo.Index under another name: name, uniqueness, columns and their ASC/DESC orders. */
public final class Index {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public Index(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Index)) {
            return false;
        }
        Index index = (Index) other;
        // Names must match exactly here; Room treats any two names starting with index_ as equal.
        return unique == index.unique && name.equals(index.name) && columns.equals(index.columns) && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
