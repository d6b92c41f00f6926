package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

/**
 * A view that shows a composition (Compose's ComposeView): each pass's node tree is shown as
 * Android views inside it. It provides the context, itself, its density, haptics, focus and
 * keyboard controller as the platform's composition locals, and a SaveableRegistry whose values
 * go into the activity's saved state and come back when the activity is made anew.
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
            if (getContext() instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) getContext();
                h1.SaveableRegistry registry = new h1.SaveableRegistry(activity.consumeRestoredStateForKey(savedStateKey()));
                composition.provide(h1.SaveableRegistry.LOCAL, registry);
                activity.registerSavedStateProvider(savedStateKey(), registry::toBundle);
            }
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

    /** The key of its rememberSaveable values in the activity's saved state. */
    private String savedStateKey() {
        return "SaveableStateRegistry:" + getId();
    }

    public void disposeComposition() {
        if (composition != null) {
            if (getContext() instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) getContext()).unregisterSavedStateProvider(savedStateKey());
            }
            composition.dispose();
            composition = null;
        }
    }
}
