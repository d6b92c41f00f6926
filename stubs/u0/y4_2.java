package u0;

/** Stand-in for androidx.compose.material3.SheetValue. */
public enum y4_2 {
    Hidden, Expanded, PartiallyExpanded
}
