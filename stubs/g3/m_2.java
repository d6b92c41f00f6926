package g3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection. */
public enum m_2 {
    Ltr,
    Rtl
}
