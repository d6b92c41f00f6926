package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

/**
 * A view that shows a composition (Compose's ComposeView): each pass's node tree is shown as
 * Android views inside it. It provides the context, itself, its density, haptics, focus and
 * keyboard controller as the platform's composition locals.
 */
public class ComposeView extends FrameLayout {
    private final j2.i0_2 root = new j2.i0_2();
    private y0.CompositionHost composition;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composition == null) {
            composition = new y0.CompositionHost(new j2.NodeApplier(() -> j2.ViewRenderer.render(root, this)), root);
            composition.provide(AndroidCompositionLocals_androidKt.b, getContext());
            composition.provide(LocalViewKt.getLocalView(), this);
            composition.provide(k2.s1_2.h, g3.DensityImpl.of(getContext()));
            composition.provide(k2.s1_2.LocalHapticFeedback, new z1.ViewHapticFeedback(this));
            composition.provide(k2.s1_2.LocalFocusManager, new p1.i_2(this));
            composition.provide(k2.s1_2.s, new k2.r2_2(this));
        }
        composition.setContent(content);
    }

    /** Attached again after its window went: the content is composed anew. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    /** Its window is gone (the activity destroyed or recreated): the composition ends, as with Compose's default strategy. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public y0.CompositionHost getComposition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
