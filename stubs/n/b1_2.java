package n;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.animation.TransitionData: what an enter or exit transition does
 * (a fade, a slide, a size change, a scale), as plain data; nothing animates here. The fields
 * are a fade, b slide, c changeSize, d scale, e hold, f effects.
 */
public final class b1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Map f;

    public b1_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Map effects) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects != null ? effects : Collections.emptyMap();
    }

    /** The empty data (EnterTransition.None, ExitTransition.None). */
    public b1_2() {
        this(null, null, null, null, false, null);
    }

    /**
     * TransitionData(fade, slide, changeSize, scale, effects) with defaults; R8 dropped hold
     * (always false here). Mask bits 0-3 leave the four parts out, bit 5 the effects.
     */
    public b1_2(Object fade, Object slide, Object changeSize, Object scale, Map effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, false, (mask & 32) != 0 ? null : effects);
    }

    /** This data with other's parts where this has none (EnterTransition.plus). */
    public b1_2 plus(b1_2 other) {
        Map effects = new java.util.LinkedHashMap(f);
        effects.putAll(other.f);
        return new b1_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e || other.e, effects);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b1_2)) {
            return false;
        }
        b1_2 other = (b1_2) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c)
                && Objects.equals(d, other.d) && e == other.e && f.equals(other.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + a + ", slide=" + b + ", changeSize=" + c + ", scale=" + d + ", hold=" + e + ")";
    }
}
