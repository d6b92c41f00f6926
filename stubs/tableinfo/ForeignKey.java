/*
 * Holds one foreign key of a table's schema; equality and hash use all five fields, so two reads
 * of the same key match.
 */
package tableinfo;

import java.util.List;
import java.util.Objects;

/** Room's TableInfo.ForeignKey under another name. */
public final class ForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ForeignKey)) {
            return false;
        }
        ForeignKey key = (ForeignKey) other;
        return referenceTable.equals(key.referenceTable) && Objects.equals(onDelete, key.onDelete)
                && Objects.equals(onUpdate, key.onUpdate) && columnNames.equals(key.columnNames)
                && referenceColumnNames.equals(key.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}
