package n;

import java.util.Objects;

/** Stand-in for androidx.compose.animation.Fade (its obfuscated name is not in the code): an alpha and a spec. */
public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Fade && ((Fade) o).alpha == alpha && Objects.equals(((Fade) o).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alpha, animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
