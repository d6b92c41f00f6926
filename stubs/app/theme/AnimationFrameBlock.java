package app.theme;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda group R8 merged (animation frame callbacks) under the guessed name
 * app.theme.AnimationFrameBlock. Kind 14 is animateTo's default per-frame block, which does nothing.
 */
public final class AnimationFrameBlock implements Function1 {
    public final int kind;

    public AnimationFrameBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animationScope) {
        return u6.y_2.a;
    }
}
