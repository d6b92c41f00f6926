package n;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.animation.Slide (its obfuscated name is not in the code): the
 * offset function and a spec. horizontal tells whether the function gives an x offset from the
 * width (slideIn/OutHorizontally) rather than a full offset.
 */
public final class Slide {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;
    public final boolean horizontal;

    public Slide(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec, boolean horizontal) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Slide && ((Slide) o).slideOffset.equals(slideOffset)
                && Objects.equals(((Slide) o).animationSpec, animationSpec) && ((Slide) o).horizontal == horizontal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(slideOffset, animationSpec, horizontal);
    }

    @Override
    public String toString() {
        return "Slide(" + (horizontal ? "horizontal, " : "") + "animationSpec=" + animationSpec + ")";
    }
}
