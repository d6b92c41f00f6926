// LayoutDirection under its real name: the same enum as g3.m_2 (Ltr, Rtl).
package androidx.compose.ui.unit

typealias LayoutDirection = g3.m_2
