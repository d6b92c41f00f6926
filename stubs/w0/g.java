package w0;

/**
 * Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: one per colour of the
 * scheme, in the scheme's declaration order (so ordinal is the colour's place in
 * u0.x0_2.toArray()).
 */
public enum g {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary,
    SecondaryContainer, OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer,
    Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint, InverseSurface,
    InverseOnSurface, Error, OnError, ErrorContainer, OnErrorContainer, Outline, OutlineVariant, Scrim, SurfaceBright,
    SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest,
    SurfaceDim
}
