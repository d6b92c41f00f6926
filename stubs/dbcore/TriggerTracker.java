package dbcore;

/** Room's TriggerBasedInvalidationTracker: the change-log table is a TEMP table when useTempTable is set. */
public final class TriggerTracker {
    public final boolean useTempTable;
    public final TableStates tableStates = new TableStates();

    public TriggerTracker(boolean useTempTable) {
        this.useTempTable = useTempTable;
    }
}
