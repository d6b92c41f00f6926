package layout;

/** ColumnScope under the guessed name layout.CardScope (a column's content receiver); w.r_2, the ColumnScopeInstance, implements it. */
public interface CardScope {
}
