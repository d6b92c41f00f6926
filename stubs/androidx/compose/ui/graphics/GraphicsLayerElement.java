package androidx.compose.ui.graphics;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer(block): the block sets a GraphicsLayerScope (r1.j0_2) that the view takes as its
 * scale, alpha, translation, rotation and pivot. States the block reads apply it again when they
 * change, without a new composition (as the layer phase does).
 */
public final class GraphicsLayerElement implements k1.r_2, j2.ViewModifier {
    private static final Map<View, Layer> layers = new WeakHashMap<>();

    public final Function1 block;

    public GraphicsLayerElement(Function1 block) {
        this.block = block;
    }

    /** A view's layer: the block it runs now and the observer of the states it read. */
    static final class Layer {
        // Weak, as the map that holds the layer is keyed weakly by the view.
        final java.lang.ref.WeakReference<View> viewRef;
        final r1.j0_2 scope = new r1.j0_2();
        final t1.DrawObserver observer;
        Function1 block;

        Layer(View view) {
            this.viewRef = new java.lang.ref.WeakReference<>(view);
            this.observer = new t1.DrawObserver(() -> {
                View target = viewRef.get();
                if (target != null) {
                    target.post(this::apply);
                }
            });
        }

        void apply() {
            Function1 current = block;
            View view = viewRef.get();
            if (current == null || view == null) {
                return;
            }
            scope.reset();
            scope.density = view.getResources().getDisplayMetrics().density;
            scope.size = q1.Offsets.pack(view.getWidth(), view.getHeight());
            observer.run(() -> current.invoke(scope));
            scope.applyTo(view);
        }
    }

    @Override
    public void applyTo(View view) {
        Layer layer;
        synchronized (layers) {
            layer = layers.computeIfAbsent(view, Layer::new);
        }
        layer.block = block;
        layer.apply();
    }

    @Override
    public String toString() {
        return "GraphicsLayerElement";
    }
}
