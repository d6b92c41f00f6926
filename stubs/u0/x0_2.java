package u0;

/**
 * Stand-in for androidx.compose.material3.ColorScheme: its colours in declaration order (a_2
 * primary, b onPrimary, c primaryContainer ... C scrim, D to J the surface containers).
 */
public class x0_2 {
    public long a_2, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    public x0_2(long[] colors) {
        long[] v = colors;
        a_2 = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18];
        t = v[19]; u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27];
        C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
    }

    /** Material 3's baseline light scheme (made as u0.ColorScheme, so it passes under each name of the class). */
    public static x0_2 light() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL,
            0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
            0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
        long[] packed = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            packed[index] = r1.i0_2.d(argb[index]);
        }
        return new ColorScheme(packed);
    }

    /** onSurfaceVariant, the one colour R8 left a getter for. */
    public long a() {
        return s;
    }

    /** The colours in declaration order. */
    public long[] toArray() {
        return new long[] {a_2, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F,
            G, H, I, J};
    }

    /**
     * This scheme as the object every name of the class passes as (u0.ColorScheme, the most
     * derived of them).
     */
    public static ColorScheme of(x0_2 scheme) {
        if (scheme instanceof ColorScheme) {
            return (ColorScheme) scheme;
        }
        return scheme != null ? new ColorScheme(scheme.toArray()) : (ColorScheme) light();
    }

    /** Material 3's baseline dark scheme (darkColorScheme()), in the same order as light(). */
    public static x0_2 dark() {
        long[] argb = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
            0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L,
            0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L,
            0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L,
            0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};
        long[] packed = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            packed[index] = r1.i0_2.d(argb[index]);
        }
        return new ColorScheme(packed);
    }
}
