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

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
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
