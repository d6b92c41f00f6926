package r4;

/** Stand-in for androidx.room.Transactor.SQLiteTransactionType under its obfuscated name. */
public enum d0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
