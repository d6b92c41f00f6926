package layout;

/** ColumnScope under the guessed name layout.ColumnScope (a column's content receiver); w.r_2, the ColumnScopeInstance, implements it. */
public interface ColumnScope {
}
